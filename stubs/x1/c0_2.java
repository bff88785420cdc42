// Stand-in for Compose (ui, foundation, material3) under the name x1.c0_2: an inert value.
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
