// Stand-in for Compose (ui, foundation, material3) under the name e0.p0_2: an inert value.
package e0;

public class p0_2 {
   public Object a;
   public p0_2() {
   }
}
