/*
 * Tests HintScreen and its hint dialog against a 240×320 image whose graphics the instance
 * initializer installs as Engine.graphics, so drawing lands in pixels that painted can scan.
 */
package dormerix.hints;

import static org.junit.Assert.*;

import dormerix.control.Controls;
import dormerix.engine.InputEvent;
import dormerix.ui.Screen;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class HintScreenTest
{
	private BufferedImage image = new BufferedImage ( 240, 320, BufferedImage.TYPE_INT_RGB );

	{
		dormerix.engine.Engine.graphics = image.createGraphics ( );
	}

	/**
	 * Walks rows top to bottom−1 as one flat index; any pixel other than opaque black, the fresh
	 * image colour, counts as painted.
	 */
	private boolean painted ( int top, int bottom )
	{
		for ( int i = top * 240; i < bottom * 240; i++ )
		{
			if ( image.getRGB ( i % 240, i / 240 ) != 0xff000000 )
			{
				return true;
			}
		}
		return false;
	}

	@Test
	public void showHintOpensADialogThatAPressClosesOnceUpdated ( )
	{
		HintScreen game = new HintScreen ( );
		HintScreen.showHint ( game, game, 0, "ID" );
		Screen dialog = Screen.current;
		dialog.draw ( );
		// Rows 56 to 176 are Layout's hint box, from hintY to hintY plus hintHeight.
		assertTrue ( painted ( 56, 176 ) );
		// This press comes before any update, so the dialog stays.
		dialog.handleInput ( new InputEvent ( 1, 0 ) );
		assertSame ( dialog, Screen.current );
		dialog.update ( 40 );
		dialog.handleInput ( new InputEvent ( 1, 0 ) );
		assertSame ( game, Screen.current );
		assertTrue ( dormerix.system.Settings.shownHints.contains ( "ID" ) );
	}

	@Test ( expected = ArrayIndexOutOfBoundsException.class )
	public void showHintThrowsPastTheLastHint ( )
	{
		// The test expects index 33 to fall outside the available hints.
		HintScreen.showHint ( null, null, 33, "" );
	}

	@Test
	public void drawHintsPaintsAroundTheCentreOnly ( )
	{
		new HintScreen ( ).drawHints ( );
		assertTrue ( painted ( 100, 132 ) );
		assertFalse ( painted ( 0, 60 ) || painted ( 260, 320 ) );
	}

	@Test
	public void handleInputSteersOnAPressAndReleasesOnAnythingElse ( )
	{
		HintScreen game = new HintScreen ( );
		// x 130 lies in the right half of the 240-wide screen, and x 10 lies in the left half.
		assertTrue ( game.handleInput ( new InputEvent ( 1, 130 ) ) && Controls.rightPressed && !Controls.leftPressed );
		assertTrue ( game.handleInput ( new InputEvent ( 1, 10 ) ) && Controls.leftPressed );
		// Type 2 must clear all four flags, even ones set directly.
		Controls.upPressed = Controls.downPressed = true;
		assertTrue ( game.handleInput ( new InputEvent ( 2, 10 ) ) && !( Controls.leftPressed || Controls.rightPressed || Controls.upPressed || Controls.downPressed ) );
	}

	@Test
	public void updateCountsTimeUntilReset ( )
	{
		HintScreen game = new HintScreen ( );
		game.update ( 40 );
		assertEquals ( 40, game.counter );
		game.reset ( );
		assertEquals ( 0, game.counter );
	}
}
