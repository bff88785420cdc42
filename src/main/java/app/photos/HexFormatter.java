/*
 * Turns one number into a byte written as two lowercase hex digits; PhotoStore passes its two
 * instances to m_2.E with SHA-256 digests.
 */
package app.photos;

import java.util.Arrays;

import k9.c_2;

import l9.l_2;

public final class HexFormatter extends l_2 implements c_2 {
    public static final HexFormatter HEX_DIGEST_BYTES = new HexFormatter(1, 0);
    public static final HexFormatter HEX_FILE_BYTES = new HexFormatter(1, 1);
    public final int $arity;

    public HexFormatter(int i, int i1) {
        super(i);
        this.$arity = i1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$arity) {
            case 0:
                // Both branches narrow the value to a byte, and %02x prints a negative byte
                // unsigned, so -1 gives ff and 10 gives 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
            default:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
        }
    }
}
