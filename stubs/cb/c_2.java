// Stand-in for okio.internal's Path helpers (R8 name cb.c_2): a = the slash, d = the buffer's text as a path.
package cb;

public final class c_2 {
    public static final bb.l_2 a = new bb.l_2(new byte[]{'/'});

    public static bb.a0_2 d(bb.i_2 buffer, boolean normalize) {
        return new bb.a0_2(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
