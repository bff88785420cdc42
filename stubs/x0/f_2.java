// Stand-in for Compose (ui, foundation, material3) under the name x0.f_2: Alignment.Vertical, inert.
package x0;

public class f_2 {
   public f_2() {
   }
}
