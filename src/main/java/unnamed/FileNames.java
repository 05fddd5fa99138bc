package unnamed;

/** The file name part of a label or path. */
public final class FileNames {
    public static String name(String file) {
        int slash = file.lastIndexOf('/');
        return slash >= 0 ? file.substring(slash + 1) : file;
    }
}
