package unnamed;

import java.util.Arrays;

// Stand-in for Compose's MutableVector of nodes (runtime collection) used as a traversal stack.
public final class NodeStack {
    public ChainNode[] content;
    public int size;

    public NodeStack(ChainNode[] content) {
        this.content = content;
    }

    public void push(ChainNode entry) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = entry;
    }
}
