package unnamed;

/** A semantics property receiver under the name a sending label's semantics block uses (DispatchLambda kind 28). */
public interface LogBuilder extends SemanticsPropertyReceiver {
}
