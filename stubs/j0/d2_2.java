// Stand-in for Compose (ui, foundation, material3) under the name j0.d2_2: an inert value.
package j0;

public class d2_2 {
   public String c;
   public d2_2() {
   }
}
