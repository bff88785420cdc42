// Stand-in for Compose (ui, foundation, material3) under the name k2.j_2: an inert value.
package k2;

public class j_2 {
   public static k2.j_2 f = new k2.j_2();
   public static Object g = new Object();
   public static k2.j_2 h = new k2.j_2();
   public static k2.j_2 i = new k2.j_2();
   public j_2() {
   }
}
