package unnamed;

// Super-interface of Transformer.
public interface TransformBase {
}
