// Stand-in for Compose (ui, foundation, material3) under the name a0.w0_2: an inert value.
package a0;

public class w0_2 {
   public w0_2() {
   }
   public w0_2(int a0, Object a1) {
   }
}
