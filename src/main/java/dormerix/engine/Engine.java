/*
 * Runs the program in a Swing window: main prepares the first screen and a hint, then loops
 * forever, updating the current screen by 40 and repainting it, with a 40 ms sleep each turn. Each
 * paint stores its AWT graphics in a static field that Font and the screens draw through. A mouse
 * press is forwarded as an InputEvent of type 1, and any other mouse event as type 2, carrying
 * only x.
 */
package dormerix.engine;

import dormerix.hints.HintScreen;
import dormerix.ui.Screen;

public final class Engine extends java.awt.Canvas
{
	public static int screenWidth = 240, screenHeight = 320;
	public static Texts texts = new Texts ( );
	public static java.awt.Graphics graphics;

	/**
	 * Size grows by 4 per ID, so ID 1 gives 14.
	 */
	public static Font getFont ( int fontID )
	{
		return new Font ( 10 + 4 * fontID );
	}

	public void paint ( java.awt.Graphics g )
	{
		graphics = g;
		Screen.current.draw ( );
	}

	protected void processMouseEvent ( java.awt.event.MouseEvent event )
	{
		Screen.current.handleInput ( new InputEvent ( event.getID ( ) == java.awt.event.MouseEvent.MOUSE_PRESSED ? 1 : 2, event.getX ( ) ) );
	}

	public static void main ( String[] args ) throws Exception
	{
		HintScreen game = new HintScreen ( );
		game.reset ( );
		Screen.show ( game );
		HintScreen.showHint ( game, game, 0, "ID_HINT_HOTSEAT" );
		Engine engine = new Engine ( );
		engine.enableEvents ( java.awt.AWTEvent.MOUSE_EVENT_MASK );
		engine.setPreferredSize ( new java.awt.Dimension ( screenWidth, screenHeight ) );
		javax.swing.JFrame frame = new javax.swing.JFrame ( );
		frame.setDefaultCloseOperation ( javax.swing.JFrame.EXIT_ON_CLOSE );
		frame.add ( engine );
		frame.pack ( );
		frame.setVisible ( true );
		while ( true )
		{
			Screen.current.update ( 40 );
			engine.repaint ( );
			Thread.sleep ( 40 );
		}
	}
}
