// Stand-in for Compose (ui, foundation, material3) under the name v.j_2: an inert value.
package v;

public class j_2 {
   public static int a;
   public j_2() {
   }
}
