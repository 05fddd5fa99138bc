package unnamed;

// Stand-in for the remembered per-item holder of AnimatedContent (animation).
public final class ContentHolder {
}
