package unnamed;

// Stand-in for kotlinx's SupervisorJobImpl: a job whose children's failures don't cancel it.
public class fm1 extends JobImpl {
    public fm1(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
