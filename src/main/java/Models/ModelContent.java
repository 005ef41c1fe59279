/*
 * Groups a model type, a FileContent and a string-to-string map; the file starts empty.
 */
package Models;

import java.util.HashMap;
import java.util.Map;

public class ModelContent
{
	public String m_modelType = null;
	public FileContent m_file = new FileContent();
	public Map<String, String> map = new HashMap<String, String>();
}
