// Stand-in for Compose (ui, foundation, material3) under the name d2.j_2: an inert value.
package d2;

public class j_2 {
   public static Object t = new Object();
   public j_2() {
   }
}
