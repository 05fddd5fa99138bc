package unnamed;

// Stand-in for emoji2's MetadataRepo.Node: a codepoint trie whose leaves hold the emoji metadata.
import android.util.SparseArray;

public class GlyphTrie {
    public final SparseArray<GlyphTrie> children;
    public GlyphInfo data;

    public GlyphTrie(int capacity) {
        children = new SparseArray<>(capacity);
    }

    public void insert(GlyphInfo info, int start, int end) {
        int codepoint = info.codepointAt(start);
        GlyphTrie child = children.get(codepoint);
        if (child == null) {
            child = new GlyphTrie(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.insert(info, start + 1, end);
        } else {
            child.data = info;
        }
    }
}
