// Stand-in for Compose UI (inert).
package a0;

public class a_2 {
   public a_2() {
   }
   public a_2(String a0, long a1) {
   }
}
