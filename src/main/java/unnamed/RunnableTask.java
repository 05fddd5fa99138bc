/*
 * Wraps a Runnable as a BaseTask that carries a submission time and a blocking flag. run()
 * delegates to the wrapped Runnable, and toString() describes the task for diagnostics.
 */
package unnamed;

public final class RunnableTask extends BaseTask {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    /**
     * Produces e.g. "Task[Foo@x, 1200, Blocking]", where x is RuntimeEffects.hexAddress of the runnable.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Task[");
        Runnable runnable = this.task;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(RuntimeEffects.hexAddress(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        // The flag becomes the word "Blocking" or "Non-blocking".
        sb.append(this.blocking ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
