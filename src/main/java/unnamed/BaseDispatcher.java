/*
 * Base for dispatchers that sit in a task context under the interceptor key. Default and yield
 * dispatching are handed to shared helpers. Context lookup answers either the interceptor key
 * itself or a subtype key whose safe cast accepts this instance. minusKey removes the dispatcher
 * in those same cases, leaving the empty context, and otherwise returns the dispatcher unchanged.
 */
package unnamed;

public abstract class BaseDispatcher extends ContextElementBase implements ContextElement {

    public static final SubtypeKey Key = new SubtypeKey(ContextKeys.INTERCEPTOR, new IndexedLambda((byte) 16));

    public BaseDispatcher() {
        super(ContextKeys.INTERCEPTOR);
    }

    public void dispatchToDefault(TaskContext context, Runnable block) {
        DefaultDispatchers.defaultDispatcher.dispatchToDefault(context, block);
    }

    public void dispatchYield(TaskContext context, Runnable block) {
        DispatchSupport.safeDispatch(this, context, block);
    }

    public boolean isDispatchNeeded(TaskContext context) {
        // Only an unconfined dispatcher skips dispatching; every other subclass reports that it
        // needs one.
        return !(this instanceof UnconfinedDispatcher);
    }

    @Override
    public final ContextElement getElement(ContextKey key) {
        if (key instanceof SubtypeKey) {
            SubtypeKey subtypeKey = (SubtypeKey) key;
            ContextKey ownKey = this.key;
            // A subtype key applies when it is this dispatcher's own key or names it as its base.
            // The cast then decides whether this instance qualifies, and a null cast yields no
            // element.
            if (ownKey == subtypeKey || subtypeKey.baseKey == ownKey) {
                ContextElement element = (ContextElement) subtypeKey.safeCast.invoke(this);
                if (element != null) {
                    return element;
                }
            }
        } else if (ContextKeys.INTERCEPTOR == key) {
            return this;
        }
        return null;
    }

    public BaseDispatcher limitedParallelism(int parallelism) {
        // The count is validated before the limited view is built, so a bad value fails here
        // rather than later.
        StatusBase.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        if (key instanceof SubtypeKey) {
            SubtypeKey subtypeKey = (SubtypeKey) key;
            ContextKey ownKey = this.key;
            // This mirrors getElement. If the subtype key applies and the cast accepts this,
            // removal leaves the empty context; in every other subtype case the dispatcher stays.
            if (ownKey == subtypeKey || subtypeKey.baseKey == ownKey) {
                ContextElement element = (ContextElement) subtypeKey.safeCast.invoke(this);
                if (element == null) {
                    return this;
                }
            } else {
                return this;
            }
        } else if (ContextKeys.INTERCEPTOR != key) {
            return this;
        }
        return EmptyContext.INSTANCE;
    }

    @Override
    public String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('@').append(DebugStrings.hexAddress(this)).toString();
    }
}
