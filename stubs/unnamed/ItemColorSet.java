package unnamed;

// Stand-in for material3's ListItemColors.
public class ItemColorSet {
}
