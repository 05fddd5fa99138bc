package unnamed;

// Stand-in for emoji2's flatbuffer Table (MetadataList/EmojiMetadata): reads fields of a table in a ByteBuffer.
import java.nio.ByteBuffer;

public class GlyphTable {
    public Object buffer;
    public int position;

    public GlyphTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    // Offset of the field at vtable slot {@code slot} relative to the table, or 0 when absent.
    public int fieldOffset(int slot) {
        ByteBuffer b = (ByteBuffer) buffer;
        int vtable = position - b.getInt(position);
        return slot < b.getShort(vtable) ? b.getShort(vtable + slot) : 0;
    }
}
