/*
 * Shared settings: a language code and the IDs of hints already shown.
 */
package dormerix.system;

public final class Settings
{
	public static String language = "en";
	public static java.util.Vector shownHints = new java.util.Vector ( );
}
