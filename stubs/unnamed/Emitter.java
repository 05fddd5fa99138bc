package unnamed;

// Stand-in for an emitter: the haze controller's, and the change signal a Compose entry tracker emits Unit on.
public interface Emitter {
    void emit(Object emission);
}
