// Stand-in for Compose (ui, foundation, material3) under the name j0.f5_2: an inert value.
package j0;

public class f5_2 {
   public f5_2() {
   }
}
