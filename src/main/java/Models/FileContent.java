/*
 * Pairs a file name with its content string; both start null.
 */
package Models;

public class FileContent
{
	public String m_fileName = null;
	public String m_content = null;
}
