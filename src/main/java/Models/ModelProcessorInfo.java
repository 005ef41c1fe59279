package Models;

/**
 * Entity to define the ModelProcessor available in WA Model Server.
 *
 */
public class ModelProcessorInfo
{
	/**
	 * Zero means no processor id has been assigned yet.
	 */
	long m_id = 0;//ID of the processor
	String m_name = null;//Name of the processor
	String m_classId = null;//Name of Java Class that implements the model processor
	/**
	 * Kept as one string, not a list; this class never parses it.
	 */
	String m_supportedExtensions = null;//String containing the list of extensions the Java Class is expected to handle.
}
