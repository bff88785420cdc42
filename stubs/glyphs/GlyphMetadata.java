// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (renamed): entry index of its repository's metadata list (the repository's field "first").
package glyphs;

import glyphdata.GlyphMetadataItem;
import glyphdata.GlyphMetadataList;

public final class GlyphMetadata {
    public final GlyphMetadataList list;
    public final int index;

    public GlyphMetadata(Object repository, int index) {
        try {
            this.list = (GlyphMetadataList) repository.getClass().getField("first").get(repository);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        this.index = index;
    }

    public GlyphMetadataItem metadataItem() {
        return list.item(index);
    }
}
