/*
 * On resume, r records the value in lastValue, ORs Integer.MIN_VALUE into label, and calls the
 * static h5.g_2.b with owner2, four nulls and itself. The eight other mutable fields, including
 * the four l9.v_2 slots, are not written in this class.
 */
package ui.image;

public final class ResolveImageContinuation extends d9.c_2 {
   public h5.g_2 owner;
   public m5.i_2 request;
   public Object key;
   public Object value;
   public l9.v_2 first;
   public l9.v_2 second;
   public l9.v_2 third;
   public l9.v_2 fourth;
   public Object lastValue;
   public int label;
   public final h5.g_2 owner2;

   public ResolveImageContinuation(h5.g_2 interceptor, d9.c_2 completion) {
      super(completion);
      this.owner2 = interceptor;
   }

   @Override
   public final Object r(Object resumeValue) {
      this.lastValue = resumeValue;
      this.label |= Integer.MIN_VALUE;
      return h5.g_2.b(this.owner2, null, null, null, null, this);
   }
}
