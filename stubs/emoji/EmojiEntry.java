// Stand-in for emoji2's androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata) under the
// invented name emoji.EmojiEntry: its cache state bits and its FlatBuffers metadata table.
package emoji;

import java.nio.ByteBuffer;

public final class EmojiEntry {
    /** Bits 0-1: glyph check cache (0 unknown, 1 absent, 2 present); bit 2: preferred system render. */
    public int state;
    private final flatbuf.TableReader table;

    public EmojiEntry(flatbuf.TableReader table) {
        this.table = table;
    }

    public flatbuf.TableReader getTable() {
        return table;
    }

    /** MetadataItem.emojiStyle (field 1 of the table, vtable offset 6). */
    public boolean isDefaultEmoji() {
        int o = table.offset(6);
        return o != 0 && ((ByteBuffer) table.buffer).get(o + table.position) != 0;
    }
}
