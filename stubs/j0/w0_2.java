// Stand-in for Compose (ui, foundation, material3) under the name j0.w0_2: an inert value.
package j0;

public class w0_2 {
   public w0_2() {
   }
   public j0.v0_2 j(String a0, String a1) {
      return new j0.v0_2();
   }
}
