/*
 * Cancellation exception that carries the job it concerns. The job field is transient, so
 * serialization drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

    public final transient JobHandle job;

    public JobCancellationException(String message, JobNode job) {
        super(message);
        this.job = job;
    }
}
