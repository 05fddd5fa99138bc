package unnamed;

// Stand-in for kotlin.text.Charsets (its UTF_8 as DEFAULT).
public class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
