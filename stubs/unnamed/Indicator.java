package unnamed;

// Stand-in for material3's ripple indication used by an indicator.
public class Indicator {
}
