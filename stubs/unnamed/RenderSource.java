package unnamed;

// Stand-in for a Compose draw source (ui-graphics): content drawn into a DrawScope.
public final class RenderSource {
    public final Object content;

    public RenderSource(Object content) {
        this.content = content;
    }
}
