// Stand-in for Compose (ui, foundation, material3) under the name x6.v0_2: an inert value.
package x6;

public class v0_2 {
   public v0_2() {
   }
}
