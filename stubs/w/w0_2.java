// Stand-in for Compose (ui, foundation, material3) under the name w.w0_2: an inert value.
package w;

public class w0_2 {
   public w0_2() {
   }
}
