/*
 * Wraps a bold SansSerif AWT font and measures and draws through Engine.graphics, which must be
 * set first.
 */
package dormerix.engine;

public final class Font
{
	private java.awt.Font font;

	Font ( int size )
	{
		font = new java.awt.Font ( "SansSerif", java.awt.Font.BOLD, size );
	}

	public int getHeight ( )
	{
		return Engine.graphics.getFontMetrics ( font ).getHeight ( );
	}

	/**
	 * y is the top edge because ascent is added; alignment bit 1 centres horizontally, and bit 2
	 * lifts the text by half its height.
	 */
	public void drawString ( String text, int x, int y, int alignment )
	{
		java.awt.FontMetrics metrics = Engine.graphics.getFontMetrics ( font );
		Engine.graphics.setFont ( font );
		Engine.graphics.drawString ( text, x - ( alignment & 1 ) * metrics.stringWidth ( text ) / 2, y - ( alignment & 2 ) * metrics.getHeight ( ) / 4 + metrics.getAscent ( ) );
	}
}
