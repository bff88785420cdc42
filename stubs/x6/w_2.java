// Stand-in for Compose (ui, foundation, material3) under the name x6.w_2: an inert value.
package x6;

public class w_2 {
   public w_2() {
   }
}
