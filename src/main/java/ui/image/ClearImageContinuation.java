/*
 * On resume, r records the value in lastValue, sets label's highest bit with Integer.MIN_VALUE,
 * and calls owner2.b with null and itself. Cache and owner are not written here.
 */
package ui.image;

public final class ClearImageContinuation extends d9.c_2 {
   public h5.i_2 cache;
   public h5.g_2 owner;
   public Object lastValue;
   public int label;
   public final h5.i_2 owner2;

   public ClearImageContinuation(h5.i_2 chain, d9.c_2 completion) {
      super(completion);
      this.owner2 = chain;
   }

   @Override
   public final Object r(Object resumeValue) {
      this.lastValue = resumeValue;
      this.label |= Integer.MIN_VALUE;
      return this.owner2.b(null, this);
   }
}
