// Stand-in for Compose (ui, foundation, material3) under the name w1.o0_2: an inert value.
package w1;

public class o0_2 {
   public o0_2() {
   }
   public Result u0() {
      return new Result();
   }
   public static class Result {
      public void n() {
      }
   }
}
