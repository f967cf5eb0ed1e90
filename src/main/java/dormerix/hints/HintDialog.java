/*
 * A hint overlay that draws the previous screen beneath it, then a dark box at its bounds with the
 * text inset by HintScreen's margins. handleInput always returns true.
 */
package dormerix.hints;

import dormerix.engine.Engine;
import dormerix.ui.Screen;

public final class HintDialog extends Screen
{
	private Screen prevScreen, nextScreen;
	private String hintMustBeShownID, text;

	public HintDialog ( Screen prevScreen, Screen nextScreen, String hintMustBeShownID )
	{
		this.prevScreen = prevScreen;
		this.nextScreen = nextScreen;
		this.hintMustBeShownID = hintMustBeShownID;
	}

	public void setText ( String text )
	{
		this.text = text;
	}

	/**
	 * A press needs active, so it only works after the dialog's first update.
	 */
	public void update ( int time )
	{
		active = true;
	}

	public boolean handleInput ( dormerix.engine.InputEvent event )
	{
		// Dismissal records the hint ID as shown and switches to the next screen; repeat
		// dismissals append duplicates.
		if ( active && event.type == 1 )
		{
			dormerix.system.Settings.shownHints.addElement ( hintMustBeShownID );
			show ( nextScreen );
		}
		return true;
	}

	public void draw ( )
	{
		prevScreen.draw ( );
		Engine.graphics.setColor ( java.awt.Color.DARK_GRAY );
		Engine.graphics.fillRect ( x, y, width, height );
		Engine.graphics.setColor ( java.awt.Color.WHITE );
		Engine.getFont ( 1 ).drawString ( text, x + HintScreen.hintMarginX, y + HintScreen.hintMarginY, 0 );
	}
}
