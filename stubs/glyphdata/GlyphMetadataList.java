// Stand-in for androidx.emoji2.text.flatbuffer.Table as MetadataList/MetadataItem (renamed): a flatbuffer table in byteBuffer at tablePosition.
package glyphdata;

import java.nio.ByteBuffer;

public class GlyphMetadataList {
    public Object byteBuffer;
    public int tablePosition;
    private int vtableStart;
    private int vtableSize;

    public GlyphMetadataList(ByteBuffer buffer, int position) {
        this.byteBuffer = buffer;
        this.tablePosition = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public int fieldOffset(int field) {
        return field < vtableSize ? ((ByteBuffer) byteBuffer).getShort(vtableStart + field) : 0;
    }

    public int vectorInt(int field, int index) {
        int offset = fieldOffset(field) + tablePosition;
        ByteBuffer buffer = (ByteBuffer) byteBuffer;
        return buffer.getInt(offset + buffer.getInt(offset) + 4 + index * 4);
    }

    public GlyphMetadataItem item(int index) {
        int offset = fieldOffset(6) + tablePosition;
        ByteBuffer buffer = (ByteBuffer) byteBuffer;
        int element = offset + buffer.getInt(offset) + 4 + index * 4;
        return new GlyphMetadataItem(buffer, element + buffer.getInt(element));
    }
}
