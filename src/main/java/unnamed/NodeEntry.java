/*
 * Ties a list of child entries, empty at first, to the parent node given at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeEntry {
    public final ArrayList children = new ArrayList();
    public final ParentNode parent;

    public NodeEntry(ParentNode parent) {
        this.parent = parent;
    }
}
