/*
 * Global direction-pressed flags that input handlers set and clear.
 */
package dormerix.control;

public final class Controls
{
	public static boolean leftPressed, rightPressed, upPressed, downPressed;
}
