package unnamed;

// Stand-in for the material3 motion scheme the app theme provides (built once, read back from its local).
public class MotionScheme {
}
