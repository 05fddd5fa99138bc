package unnamed;

// Stand-in for the compiler's string concatenation of three parts.
public class Strings {
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
