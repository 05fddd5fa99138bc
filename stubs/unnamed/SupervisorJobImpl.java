package unnamed;

// Stand-in for kotlinx's SupervisorJobImpl: a job whose children's failures don't cancel it.
public class SupervisorJobImpl extends JobImpl {
    public SupervisorJobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
