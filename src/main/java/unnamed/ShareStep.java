package unnamed;

/** What the share sheet shows. */
public interface ShareStep {
}
