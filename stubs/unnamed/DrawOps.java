package unnamed;

// Stand-in for Compose's draw helpers (ui): drawing is a pass-through (no pixels).
public final class DrawOps {
    public static void render(DrawingScope scope, Object content) {
    }

    public static void drawNode(DrawTarget scope, EffectLayer layer) {
    }
}
