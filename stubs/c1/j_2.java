// Stand-in for Compose (ui, foundation, material3) under the name c1.j_2: an inert value.
package c1;

public class j_2 {
   public Object c_3;
   public Object f;
   public j_2() {
   }
}
