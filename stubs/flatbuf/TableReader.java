// Stand-in for FlatBuffers' com.google.flatbuffers.Table (bb, bb_pos, __offset) under the
// invented name flatbuf.TableReader, as emoji2's metadata table reader.
package flatbuf;

import java.nio.ByteBuffer;

public class TableReader {
    /** The ByteBuffer the table lives in. */
    public Object buffer;
    /** The table's position in the buffer. */
    public int position;
    private int vtableStart;
    private int vtableSize;

    public TableReader(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    /** The field's offset from the table start, or 0 if the field is absent. */
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        return vtableOffset < vtableSize ? bb.getShort(vtableStart + vtableOffset) : 0;
    }
}
