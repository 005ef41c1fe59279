/*
 * Abstract base whose subclasses process a ModelResponse against an output path.
 */
package Models;

public abstract class AppProcessor
{
	public abstract boolean processModel(ModelResponse model, String outputPath) throws Exception;
}
