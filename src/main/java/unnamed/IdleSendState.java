package unnamed;

/** ChooseFilesState under the name the view model uses. */
public interface IdleSendState extends ChooseFilesState {
    IdleSendState INSTANCE = AttachLabel.INSTANCE;
}
