package unnamed;

// Stand-in for emoji2's EmojiMetadata: entry {@code index} of a metadata repo's list (field 6 of the list table).
import java.nio.ByteBuffer;

public class GlyphInfo {
    public final PeerManager repo;
    public final int index;

    public GlyphInfo(PeerManager repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public GlyphTable entry() {
        GlyphTable list = (GlyphTable) repo.executor;
        ByteBuffer b = (ByteBuffer) list.buffer;
        int field = list.position + list.fieldOffset(6);
        int element = field + b.getInt(field) + 4 + index * 4;
        return new GlyphTable(b, element + b.getInt(element));
    }

    // Codepoint {@code i} of this entry (field 16 vector).
    public int codepointAt(int i) {
        GlyphTable e = entry();
        ByteBuffer b = (ByteBuffer) e.buffer;
        int field = e.position + e.fieldOffset(16);
        return b.getInt(field + b.getInt(field) + 4 + i * 4);
    }
}
