/*
 * Screen base that adds elapsed update time to counter.
 */
package dormerix.hints;

public abstract class GameScreen extends dormerix.ui.Screen
{
	protected int counter, mode, defaultMode;

	public void update ( int time )
	{
		counter += time;
	}
}
