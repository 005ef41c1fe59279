package Models;

/**
 * Section of the word document containing another document on a word document.
 * This entity will host the included file and content
 *
 */
public class IncludeSection
{
	String m_begin = null;
	String m_end = null;
	/**
	 * Created eagerly, so it is never null unless reassigned.
	 */
	FileContent m_file = new FileContent();
}
