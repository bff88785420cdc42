// Stand-in for Compose (ui, foundation, material3) under the name j0.y7_2: an inert value.
package j0;

public class y7_2 {
   public String message;
   public int duration;

   public y7_2() {
   }
   public y7_2(String message, int duration) {
      this.message = message;
      this.duration = duration;
   }
}
