// Stand-in for okio.ByteString (R8 name bb.l_2): its bytes and, once known, its UTF-8 text in f.
package bb;

public final class l_2 {
    public final byte[] data;
    public String f;

    public l_2(byte[] data) {
        this.data = data;
    }
}
