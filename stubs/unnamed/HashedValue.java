package unnamed;

// Value whose hashCode feeds ProviderRegistry.combineObject.
public class HashedValue {
}
