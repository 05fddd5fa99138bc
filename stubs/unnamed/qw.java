package unnamed;

// Stand-in for compose-animation's AnimationSpec: a(converter) vectorizes it.
public interface qw {
    rt1 a(wr1 converter);
}
