package unnamed;

// Stand-in for a value whose class a decoder turns into a KClass.
public class ClassSource {
}
