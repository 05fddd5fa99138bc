package unnamed;

// Stand-in for Compose's outline cache (foundation background/border): the last outline made.
public class OutlineHolder {
    public ShapeOutline outline;
}
