package unnamed;

// Stand-in for kotlin's StringsKt.toIntOrNull.
public class Ints {
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
