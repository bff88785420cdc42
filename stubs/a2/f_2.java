// Stand-in for Compose UI (inert).
package a2;

public class f_2 {
   public f_2() {
   }
   public f_2(Object a0, Object a1) {
   }
}
