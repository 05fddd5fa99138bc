package unnamed;

// Stand-in for Compose's node-stack pop: the last pushed node, or null when the stack is absent or empty.
public class StackUtils {
    public static ChainNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode entry = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return entry;
    }
}
