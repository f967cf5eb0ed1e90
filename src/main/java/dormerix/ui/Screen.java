/*
 * Base for screens: the single static current screen gets Engine's update, input and draw calls,
 * and show replaces it. Bounds and active belong to each instance. The default hooks do nothing,
 * and handleInput returns false.
 */
package dormerix.ui;

public abstract class Screen
{
	public static Screen current;
	protected int x, y, width, height;
	protected boolean active;

	public static void show ( Screen screen )
	{
		current = screen;
	}

	public void setBounds ( int x, int y, int width, int height )
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void create ( )
	{
	}

	public void setActive ( boolean active )
	{
		this.active = active;
	}

	public void update ( int time )
	{
	}

	public boolean handleInput ( dormerix.engine.InputEvent event )
	{
		return false;
	}

	public abstract void draw ( );
}
