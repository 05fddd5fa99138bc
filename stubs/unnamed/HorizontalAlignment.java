package unnamed;

// Stand-in for Compose's Alignment.Horizontal (ui); joins yd, HorizontalAlign joins it.
public interface HorizontalAlignment extends AlignmentHorizontal {
}
