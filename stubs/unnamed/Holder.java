package unnamed;

// Stand-in for kotlin's Ref.ObjectRef under another of the code's names (joins ObjectHolder).
public class Holder extends ObjectHolder {
}
