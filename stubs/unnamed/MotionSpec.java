package unnamed;

// Stand-in for material3's motion-scheme animation spec (Theme.motion.spec()).
public class MotionSpec {
}
