package Models;

/**
 * The model handed to a processor: the answer to a ModelRequest, carrying the model's content.
 */
public class ModelResponse extends ModelContent
{
}
