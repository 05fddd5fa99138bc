package unnamed;

// Stand-in for kotlin.text.Charsets (UTF_8, also as DEFAULT).
public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset DEFAULT = UTF_8;
}
