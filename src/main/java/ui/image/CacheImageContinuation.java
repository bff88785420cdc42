/*
 * On resume, r records the value in lastValue, sets label's highest bit with Integer.MIN_VALUE,
 * and calls owner2.d with null and itself. Owner and cache are not written here.
 */
package ui.image;

public final class CacheImageContinuation extends d9.c_2 {
   public h5.g_2 owner;
   public h5.i_2 cache;
   public Object lastValue;
   public int label;
   public final h5.g_2 owner2;

   public CacheImageContinuation(h5.g_2 interceptor, d9.c_2 completion) {
      super(completion);
      this.owner2 = interceptor;
   }

   @Override
   public final Object r(Object resumeValue) {
      this.lastValue = resumeValue;
      this.label |= Integer.MIN_VALUE;
      return this.owner2.d(null, this);
   }
}
