/*
 * Wraps a fresh copy of a byte array, with equality and hashing by content. The text form comes
 * from FormScreensKt.bytesToHex. Calling of with null throws NullPointerException.
 */
package util.bytes;

import inspection.ui.FormScreensKt;

import java.util.Arrays;

public final class BytesValue {
   public final byte[] data;

   public BytesValue(int length, byte[] source) {
      super();
      this.data = new byte[length];
      // A negative length fails at array creation with NegativeArraySizeException. A length above
      // source.length makes System.arraycopy throw IndexOutOfBoundsException.
      System.arraycopy(source, 0, this.data, 0, length);
   }

   public static BytesValue of(byte[] source) {
      if (source != null) {
         int length = source.length;
         return new BytesValue(length, source);
      } else {
         throw new NullPointerException("data must be non-null");
      }
   }

   public final boolean equals(Object other) {
      boolean result;
      // For null, instanceof is false, so equals(null) returns false.
      if (!(other instanceof BytesValue)) {
         result = false;
      } else {
         result = Arrays.equals(((BytesValue)other).data, this.data);
      }

      return result;
   }

   public final int hashCode() {
      return Arrays.hashCode(this.data);
   }

   public final String toString() {
      return "Bytes(" + FormScreensKt.bytesToHex(this.data) + ")";
   }
}
