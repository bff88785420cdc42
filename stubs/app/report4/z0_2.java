// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (R8 name app.report4.z0_2): e = the pending requests.
package app.report4;

public class z0_2 {
   public n0.d_2 e = new n0.d_2(new Object[16]);
   public void E() {
      e = new n0.d_2(new Object[16]);
   }
   /**
    * Ignores cause and drops pending requests without resuming them, while Compose's queue cancels
    * each one with the cause.
    */
   public void u(Throwable cause) {
      e = new n0.d_2(new Object[16]);
   }
}
