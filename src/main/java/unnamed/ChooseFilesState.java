package unnamed;

/** Send button state: nothing chosen yet ("Choose files"). The one instance is AttachLabel.INSTANCE. */
public interface ChooseFilesState extends SendButtonLabel {
    ChooseFilesState INSTANCE = AttachLabel.INSTANCE;
}
