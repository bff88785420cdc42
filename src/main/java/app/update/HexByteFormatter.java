/*
 * Shared function object that takes any Number and formats its low eight bits, e.g. 10 gives 0A
 * and both 255 and -1 give FF.
 */
package app.update;

import l9.l_2;

/** Formats a byte as two upper-case hex digits. */
public final class HexByteFormatter extends l_2 implements k9.c_2 {
      public static final HexByteFormatter INSTANCE = new HexByteFormatter(1);

      public HexByteFormatter(int arity) {
         super(arity);
      }

      @Override
      public final Object k(Object it) {
         return String.format("%02X", Byte.valueOf(((Number) it).byteValue()));
      }
   }
