// Stand-in for Compose UI (inert).
package x1;

public class c0_2 {
   public int n;
   public Object o;
   public boolean p;
   public c0_2() {
   }
   public static h3.i_2 b(Object a0, int a1) {
      return null;
   }
}
