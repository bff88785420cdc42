// Stand-in for okio.Buffer (R8 name bb.i_2) over the real buffer: W = writeUtf8.
package bb;

public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public final i_2 W(String string) {
        buffer.writeUtf8(string);
        return this;
    }
}
