package unnamed;

// Stand-in for a size/alignment default source merged into LayoutPolicy (foundation).
public interface FloatDefaults {
    float getUnspecifiedSize();

    float getIntrinsicWidth(float value, long constraints);

    float getAlignment(float size, float space, long constraints);
}
