package unnamed;

// Stand-in for kotlin's Charsets: UTF-8.

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset utf8 = StandardCharsets.UTF_8;
}
