package unnamed;

// Stand-in for a haze controller emission.
public class Emission {
}
