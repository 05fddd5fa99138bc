package unnamed;

// Stand-in for AnimatedContent's content lambda (animation): render(holder, key, composer, changed).
public interface ContentRenderer {
    void render(ContentHolder holder, Object key, GroupComposer composer, int changed);
}
