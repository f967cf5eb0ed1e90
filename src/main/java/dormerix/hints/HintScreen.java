/*
 * A hint screen that turns a hint index into localized text through the hintKeys table. showHint
 * opens that text in a dialog placed at the layout's hint bounds, while draw renders the text
 * chosen by the inherited mode field as a vertically centered block of lines. reset puts mode back
 * to defaultMode. Touch input sets the shared Controls steering flags by screen half and clears
 * them on other events.
 */
package dormerix.hints;

import java.util.Vector;

////////////////////////////////////////////////////////////////////////////
//
// CLASS HintScreen
//
////////////////////////////////////////////////////////////////////////////
public final class HintScreen extends GameScreen
{
	public static int hintMarginX = 5;
	public static int hintMarginY = 6;

	
	////////////////////////////////////////////////////////////////////////////
	// PRIVATE tables
	////////////////////////////////////////////////////////////////////////////
	
	private static String[] hintKeys =
	{
		"ID_HINT_HOTSEAT",
		"ID_HINT_ENTER_CHAMPIONSHIPS",
		"ID_HINT_ENTER_CAREER_SCREEN",
		"ID_HINT_ENTER_GARAGE",
		"ID_HINT_MULTIPLAYER",
		"ID_HINT_ENTER_SINGLE_RACE",
		"ID_HINT_ENTER_TIME_ATTACK",
		"ID_HINT_LOCAL_RESULTS",
		"ID_HINT_WORLD_RESULTS",
		"ID_HINT_ENTER_SYNCHRONIZATION",
		"ID_HINT_END_OF_CHAMPIONSHIPS",
		"ID_GAME_OVER",
		"ID_HINT_START_LEAGUE1",
		"ID_HINT_START_LEAGUE2",
		"ID_HINT_START_LEAGUE3",
		"ID_HINT_PROMOTED_TO_NEXT_LEAGUE1",
		"ID_HINT_PROMOTED_TO_NEXT_LEAGUE2",
		"ID_HINT_FAILED_TO_PROMOTE",
		"ID_HINT_PROMOTED_TO_NEXT_LEAGUE1B",
		"ID_HINT_PROMOTED_TO_NEXT_LEAGUE2B",
		"ID_HINT_FAILED_CHAMPIONSHIPS",
		"ID_HINT_GOLD_IN_CHAMPIONSHIPS",
		"ID_HINT_NOT_IN_DEMO",
		"ID_HINT_QUALIFICATIONS",
		"ID_HINT_SPONSORED_KART1",
		"ID_HINT_SPONSORED_KART2",
		"ID_HINT_SILVER_IN_CHAMPIONSHIPS",
		"ID_HINT_BRONZE_IN_CHAMPIONSHIPS",
		"ID_HINT_NO_TROPHY_IN_CHAMPIONSHIPS",
		"ID_HINT_WATCH_YOUR_TYRES",
		"ID_HINT_WATCH_YOUR_DAMAGES",
		"ID_HINT_YOU_DESTROYED_CAR",
		"ID_HINT_YOUR_TYRES_EXPLODED"
	};

	////////////////////////////////////////////////////////////////////////////
	// PUBLIC functions
	////////////////////////////////////////////////////////////////////////////
	
	public static void showHint ( dormerix.ui.Screen prevScreen, dormerix.ui.Screen nextScreen, int hintID, String hintMustBeShownID )
	{
			// The dialog gets both neighbouring screens plus hintMustBeShownID, and its bounds are
			// set before create so it is built at the hint layout position.
			HintDialog hint = new HintDialog ( prevScreen, nextScreen, hintMustBeShownID );		
			hint.setBounds ( dormerix.system.Layout.hintX, dormerix.system.Layout.hintY, dormerix.system.Layout.hintWidth, dormerix.system.Layout.hintHeight );			
			hint.create ( );
			
			hint.setActive ( false );			
			// hintID indexes the 33-entry table, so only 0 to 32 are valid; any other value throws
			// before the dialog is shown.
			hint.setText ( dormerix.engine.Engine.texts.getString ( dormerix.system.Settings.language, hintKeys[ hintID ] ) );
			dormerix.ui.Screen.show ( hint );			
	
	}
	
	public final void drawHints ( )
	{
		// mode indexes the same table. Each newline in the localized text becomes one drawn line.
		Vector sentences = new Vector ( java.util.Arrays.asList ( dormerix.engine.Engine.texts.getString ( dormerix.system.Settings.language, hintKeys[ mode ] ).split ( "\n" ) ) );
		int x = dormerix.engine.Engine.screenWidth >> 1;
		int y = dormerix.engine.Engine.screenHeight - 64 - 140;
		int fontID = 2;
		int alignment = 3;
		
		dormerix.engine.Font hintFont = dormerix.engine.Engine.getFont( fontID );
		int lineHeight = hintFont.getHeight() ;
		
		// The shift centres the block on the anchor: with lineHeight 20 and 3 lines, y moves up
		// 30, so the lines start at y-30 and the last one starts at y+10.
		y -= lineHeight * sentences.size() / 2;
		
		for(int curSentence = 0; curSentence < sentences.size(); curSentence++)
		{
			hintFont.drawString((String) sentences.elementAt(curSentence), x, y + lineHeight * curSentence, alignment);
		}
	}
	
	public final void draw ( )
	{
		drawHints ( );
	}

	/**
	 * The screen can be neither paused nor closed.
	 */
	public final boolean isPausable ( )
	{
		return false;
	}
	
	public final boolean isClosable ( )
	{
		return false;
	}	
	
	public final void update ( int time )
	{
		super.update ( time );
	} 
	
	public final void reset ( )
	{
		// Clearing counter and restoring defaultMode makes the next draw show the default hint
		// again.
		counter = 0;
		mode = defaultMode;
	} 	
	
	public final boolean handleInput ( dormerix.engine.InputEvent event )
	{
		// handles default behaviour
		super.handleInput ( event );

		// Events of type 1 set one steering flag; all other events clear all four directions.
		if(event.type == 1)
		{
			// With screenWidth 240, middle is 120, so x=119 steers left and x=120 steers right.
			int middle = dormerix.engine.Engine.screenWidth / 2;
			
			// a press before the middle steers left, otherwise right
			if(event.x < middle)
			{
				dormerix.control.Controls.leftPressed = true;
			}
			else
			{
				dormerix.control.Controls.rightPressed = true;
			}
		}
		else
		{
			dormerix.control.Controls.downPressed = false;
			dormerix.control.Controls.upPressed = false;
			dormerix.control.Controls.rightPressed = false;
			dormerix.control.Controls.leftPressed = false;
		}
		
		// True is returned for every event, whichever branch ran.
		return true;
	}
	
}
