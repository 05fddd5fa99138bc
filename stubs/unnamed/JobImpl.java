package unnamed;

// Stand-in for kotlinx's JobImpl (what Job(parent) makes): the real class.
public class JobImpl extends kotlinx.coroutines.JobImpl implements Job {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
