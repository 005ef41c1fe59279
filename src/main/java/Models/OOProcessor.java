/*
 * AppProcessor subclass whose processModel ignores its arguments and always returns false.
 */
package Models;

public class OOProcessor extends AppProcessor
{

	@Override
	public boolean processModel(ModelResponse model, String outputPath)
			throws Exception {
		return false;
	}

}
