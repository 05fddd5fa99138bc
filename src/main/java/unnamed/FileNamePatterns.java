package unnamed;

import java.util.regex.Pattern;

/**
 * Patterns that make a received file name safe: characters file systems reject, and control
 * characters.
 */
public final class FileNamePatterns {
    public static final ValueCell INVALID_CHARS = cell("[/\\\\:*?\"<>|]");
    public static final ValueCell CONTROL_CHARS = cell("\\p{Cntrl}");

    private static ValueCell cell(String regex) {
        ValueCell cell = new ValueCell();
        cell.value = Pattern.compile(regex);
        return cell;
    }
}
