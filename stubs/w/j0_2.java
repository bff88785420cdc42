// Stand-in for Compose (ui, foundation, material3) under the name w.j0_2: an inert value.
package w;

public class j0_2 {
   public java.util.ArrayList a;
   public w.l0_2 b;
   public j0_2() {
   }
}
