package unnamed;

/** ShareStep under the name the sheet's panels use. */
public interface ShareStage extends ShareStep {
}
