// Stand-in for Compose (ui, foundation, material3) under the name d1.c_2: an inert value.
package d1;

public class c_2 {
   public long a;
   public c_2() {
   }
   public c_2(long a0) {
   }
   public static float d(long a0) {
      return 0;
   }
   public static float e(long a0) {
      return 0;
   }
}
