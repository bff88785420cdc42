// Stand-in for Compose (ui, foundation, material3) under the name d1.d_2: an inert value.
package d1;

public class d_2 {
   public float a;
   public float b;
   public float c;
   public float d;
   public static d1.d_2 e = new d1.d_2();
   public d_2() {
   }
   public d1.d_2 h(long offset) {
      float x = Float.intBitsToFloat((int) (offset >>> 32));
      float y = Float.intBitsToFloat((int) offset);
      d1.d_2 moved = new d1.d_2();
      moved.a = a + x;
      moved.b = b + y;
      moved.c = c + x;
      moved.d = d + y;
      return moved;
   }
}
