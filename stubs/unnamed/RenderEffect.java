package unnamed;

// Stand-in for Compose's RenderEffect (ui-graphics) as the haze blur node caches it.
public class RenderEffect {
}
