// Stand-in for Compose (ui, foundation, material3) under the name l2.b0_2: an inert value.
package l2;

public class b0_2 {
   public static f2.f_2 a = new f2.f_2();
   public long b;
   public Object c;
   public b0_2() {
   }
   public static Object a(Object a0, Object a1, long a2, int a3) {
      return a0;
   }
}
