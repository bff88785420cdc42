// Stand-in for Compose (ui, foundation, material3) under the name j0.w5_2: an inert value.
package j0;

public class w5_2 {
   public w5_2() {
   }
}
