// Stand-in for Compose UI (inert).
package k2;

public class j_2 {
   public static k2.j_2 f = new k2.j_2();
   public static Object g;
   public static k2.j_2 h = new k2.j_2();
   public static k2.j_2 i = new k2.j_2();
   public j_2() {
   }
}
