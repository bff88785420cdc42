// Stand-in for Compose UI (inert).
package n2;

public class c_2 {
   public c_2() {
   }
   public c_2(String a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
   }
}
