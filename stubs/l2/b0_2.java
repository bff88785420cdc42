// Stand-in for Compose UI (inert).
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
