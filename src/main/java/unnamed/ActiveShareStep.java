package unnamed;

/** A share step while files are going out (Hide moves the task back instead of finishing). */
public interface ActiveShareStep extends ShareStage {
}
