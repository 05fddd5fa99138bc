package unnamed;

// Stand-in for kotlin's string-template helpers (StringBuilder appends of two or three parts).
public final class StringTemplates {
    public static String concatTwo(Object first, String second) {
        return first + second;
    }

    public static String concatThree(Object first, String second, Object third) {
        return first + second + third;
    }
}
