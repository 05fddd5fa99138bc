package unnamed;

/** Send button state that shows a file with a progress ring: the file label and a percentage summary. */
public abstract class FileLabel extends OutgoingItem implements SendButtonLabel {
    public final String file;
    public final float progress;
    public final String summary;

    protected FileLabel(String file, float progress) {
        super(progress, Math.round(progress * 100) + "%");
        this.file = file;
        this.progress = progress;
        this.summary = name;
    }
}
