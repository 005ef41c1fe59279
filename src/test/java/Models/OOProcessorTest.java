/*
 * Checks that an OOProcessor given an OO-type response with a file and a name mapping returns
 * false and writes no output.
 */
package Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OOProcessorTest
{
	/**
	 * JUnit creates a fresh, empty folder before each test, so an empty listing afterwards means
	 * processModel created nothing there.
	 */
	@Rule
	public TemporaryFolder m_output = new TemporaryFolder();

	@Test
	public void processModelReturnsFalseAndWritesNothing() throws Exception
	{
		ModelResponse model = new ModelResponse();
		model.m_modelType = ModelRequest.modelTypeOO;
		model.m_file.m_fileName = "letter.odt";
		model.m_file.m_content = "Dear {name}";
		model.map.put("name", "Ada");
		AppProcessor processor = new OOProcessor();
		File folder = m_output.getRoot();
		assertFalse(processor.processModel(model, folder.getPath()));
		assertEquals(0, folder.list().length);
	}
}
