package unnamed;

// Stand-in for Compose's TextStyle; TextStyle implements it. copy is TextStyle.copy (mask bit set = keep).
public interface TextStyleType {
    static TextStyle copy(TextStyleType style, long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        TextStyle s = (TextStyle) style;
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 16) != 0 ? s.textAlign : textAlign, (mask & 32) != 0 ? s.lineHeight : lineHeight);
    }
}
