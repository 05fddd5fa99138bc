package unnamed;

// Stand-in for Compose's ColorProducer (ui-graphics).
public interface ColorSource {
    long getColor();
}
