package dormerix.engine;

public final class Engine
{
	public static int screenWidth = 240, screenHeight = 320;
	public static Texts texts = new Texts ( );
	public static java.awt.Graphics graphics;

	public static Font getFont ( int fontID )
	{
		return new Font ( 10 + 4 * fontID );
	}
}
