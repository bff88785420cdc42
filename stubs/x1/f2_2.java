// Stand-in for Compose (ui, foundation, material3) under the name x1.f2_2: an inert value.
package x1;

public class f2_2 {
   public f2_2() {
   }
}
