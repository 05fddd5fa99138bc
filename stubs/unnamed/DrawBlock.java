package unnamed;

// Stand-in for a GraphicsLayer draw block (ui-graphics): Function1 over the draw scope.
public interface DrawBlock extends OneArgTransformer {
}
