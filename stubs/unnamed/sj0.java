package unnamed;

// Stand-in for material3's ProvideContentColorTextStyle(color, typography token, content) (c).
public final class sj0 {
    public static void c(long color, gs1 style, Combiner content, o50 composer, int changed) {
        Widgets.run(content, null, composer);
    }
}
