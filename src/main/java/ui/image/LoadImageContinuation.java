/*
 * On resume, r records the value in lastValue, ORs Integer.MIN_VALUE into label, and calls the
 * static h5.g_2.a with owner2, six nulls and itself. The remaining fields, owner, request,
 * decoder, stage, result, fetcher, target and retryCount, are not written here.
 */
package ui.image;

public final class LoadImageContinuation extends d9.c_2 {
   public h5.g_2 owner;
   public g5.n_2 request;
   public c5.b_2 decoder;
   public m5.i_2 stage;
   public Object result;
   public m5.m_2 fetcher;
   public c5.c_2 target;
   public int retryCount;
   public Object lastValue;
   public int label;
   public final h5.g_2 owner2;

   public LoadImageContinuation(h5.g_2 interceptor, d9.c_2 completion) {
      super(completion);
      this.owner2 = interceptor;
   }

   @Override
   public final Object r(Object resumeValue) {
      this.lastValue = resumeValue;
      this.label |= Integer.MIN_VALUE;
      return h5.g_2.a(this.owner2, null, null, null, null, null, null, this);
   }
}
