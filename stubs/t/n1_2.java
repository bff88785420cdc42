// Stand-in for Compose (ui, foundation, material3) under the name t.n1_2: an inert value.
package t;

public class n1_2 {
   public static v1.i_2 a = new v1.i_2();
   public n1_2() {
   }
}
