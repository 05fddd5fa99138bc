package unnamed;

// Stand-in for the receiver a merged lambda hands back unchanged (ui).
public class Fallback {
}
