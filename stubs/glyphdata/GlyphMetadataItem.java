// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (renamed): one emoji's table.
package glyphdata;

import java.nio.ByteBuffer;

public final class GlyphMetadataItem extends GlyphMetadataList {
    public GlyphMetadataItem(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
