package unnamed;

// Stand-in for a composable panel (material3) restarted by its recompose lambda.
public class Panel {
    public void show(int changed, Composer composer) {
        throw new UnsupportedOperationException("panel composable");
    }
}
