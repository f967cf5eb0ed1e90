/*
 * Position and size of the hint box on the 240×320 screen.
 */
package dormerix.system;

public final class Layout
{
	public static int hintX = 10, hintY = 56, hintWidth = 220, hintHeight = 120;
}
