// Stand-in for Compose (ui, foundation, material3) under the name t.n1_2: an inert value.
package t;

public class n1_2 {
   public static Object a;
   public n1_2() {
   }
}
