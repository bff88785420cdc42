/*
 * Runs a stored call with the int arg when invoked with no arguments. Kinds 0 and 1 both pass arg
 * to receiver cast as k9.c_2 and return x8.s_2.a. Any other kind reads field e of receiver, casts
 * it to f2.f0 and returns its e(arg) result.
 */
package app.report2;

public final class SmartSearchAction extends l9.l_2 implements k9.a_2 {
   public final int kind;
   public final Object receiver;
   public final int arg;

   public SmartSearchAction(Object receiver, int arg, int kind) {
      super(0);
      this.kind = kind;
      this.receiver = receiver;
      this.arg = arg;
   }

   @Override
   public final Object a() {

      switch (kind) {

         case 0:

            {
               ((k9.c_2)this.receiver).k(this.arg);
               return x8.s_2.a;
            }

         case 1:

            {
               ((k9.c_2)this.receiver).k(this.arg);
               return x8.s_2.a;
            }

         default:

            return ((f2.f0)((androidx.datastore.preferences.protobuf.k_2)this.receiver).e).e(this.arg);

      }
   }
}
