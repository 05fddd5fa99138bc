package unnamed;

import kotlinx.coroutines.Job;

// Stand-in for Compose's MutatorMutex.Mutator (foundation): the priority and job of a running mutation.
public final class ActiveMutation {
    public final WrapperScope priority;
    public final Job job;

    public ActiveMutation(WrapperScope priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
