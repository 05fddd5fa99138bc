package unnamed;

// Input a Transformer maps.
public class TransformInput {
}
