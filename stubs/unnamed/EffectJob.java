package unnamed;

// Stand-in for kotlinx's Job as the recomposer keeps its effect job; whenDone is invokeOnCompletion.
public class EffectJob extends JobImpl {
    public EffectJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public void whenDone(Function1 handler) {
        invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
