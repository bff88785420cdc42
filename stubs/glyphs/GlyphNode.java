// Stand-in for androidx.emoji2.text.MetadataRepo.Node (renamed): a trie of code points down to an emoji's metadata.
package glyphs;

import android.util.SparseArray;

public final class GlyphNode {
    public final SparseArray<GlyphNode> children;
    public GlyphMetadata data;

    public GlyphNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public void put(GlyphMetadata metadata, int start, int end) {
        int codePoint = metadata.metadataItem().vectorInt(16, start);
        GlyphNode node = children.get(codePoint);
        if (node == null) {
            node = new GlyphNode(1);
            children.put(codePoint, node);
        }
        if (end > start) {
            node.put(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
