// Stand-in for okio.internal's hex digit decoder (R8 name cb.b_2).
package cb;

public final class b_2 {
    public static int a(char c) {
        // Character.digit also accepts non-ASCII digits and letters, which okio's hex decoding
        // rejects.
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
