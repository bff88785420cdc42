// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (renamed): the root table of the emoji font's metadata.
package emoji;

public final class MetadataList {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
