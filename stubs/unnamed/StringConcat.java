package unnamed;

// Stand-in for the compiler's string concatenation of two or three parts.
public class StringConcat {
    public static String of(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
