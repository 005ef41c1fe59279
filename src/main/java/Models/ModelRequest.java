/*
 * Holds a document id and model type; the constants give two model-type values.
 */
package Models;

public class ModelRequest
{
	public static final String modelTypeWORD = "WordModelProcessor";
	public static final String modelTypeOO = "OPENOFFICE";

	public String m_documentId = null;
	public String m_modelType = null;
}
