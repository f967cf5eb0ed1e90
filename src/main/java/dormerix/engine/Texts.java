/*
 * Looks up a key in the texts bundle for a language.
 */
package dormerix.engine;

public final class Texts
{
	public String getString ( String language, String key )
	{
		return java.util.ResourceBundle.getBundle ( "texts", new java.util.Locale ( language ) ).getString ( key );
	}
}
