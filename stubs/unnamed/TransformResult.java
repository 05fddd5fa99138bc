package unnamed;

// Result a Transformer produces.
public class TransformResult {
}
