package unnamed;

// Stand-in for Compose's DrawModifierNode (ui node): draws into a content draw scope.
public interface DrawNode {
    void draw(ContentDrawer scope);
}
