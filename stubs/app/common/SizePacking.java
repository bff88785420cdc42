// Stands in for Compose's IntSize packing (renamed app.common.SizePacking): width in the high 32 bits, height in the low 32 bits.
package app.common;

public final class SizePacking {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
