package unnamed;

// Stand-in for kotlinx's scheduler Task: a runnable with its submission time and blocking flag.
public abstract class BaseTask implements Runnable {
    public final long submissionTime;
    public final boolean blocking;

    public BaseTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
