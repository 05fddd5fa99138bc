package unnamed;

// Stand-in for compose-animation's Transition: the current state and the target state's holder.
public class TransitionState {
    public Object current;
    public ComposeState targetState;
    // Set while an exiting content is kept (AnimatedContent's retained state).
    public boolean retained;

    public Object currentState() {
        return current;
    }

    public Segment segment() {
        return new Segment(current, targetState.getValue());
    }

    // Transition.Segment: the states the transition goes between.
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioning(Object from, Object to) {
            return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
        }
    }
}
