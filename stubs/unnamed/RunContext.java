package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin's CoroutineContext under the code's own names: the real interface, with plus and get typed by the code's names.
public interface RunContext extends CoroutineContext {
    default TaskContext plus(RunContext other) {
        return TaskContext.of(plus((CoroutineContext) other));
    }

    default <E extends CoroutineContext.Element> unnamed.Element get(unnamed.Key<E> key) {
        return (unnamed.Element) get((CoroutineContext.Key) key);
    }
}
