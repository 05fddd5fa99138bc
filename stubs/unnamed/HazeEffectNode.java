package unnamed;

// Stand-in for the haze library's HazeEffectNode: its draw-modifier owner and the cached RenderEffect.
public class HazeEffectNode {
    public DrawModifierOwner owner;
    public RenderEffect renderEffect;
}
