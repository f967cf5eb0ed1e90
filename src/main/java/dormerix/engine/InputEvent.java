/*
 * An input type (1 press, 2 otherwise) with an x position.
 */
package dormerix.engine;

public final class InputEvent
{
	public int type, x;

	public InputEvent ( int type, int x )
	{
		this.type = type;
		this.x = x;
	}
}
