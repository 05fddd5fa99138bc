package unnamed;

// Stand-in for kotlin's StringBuilder appends (kotlin-stdlib).
public final class BuilderUtils {
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
