// Stand-in for Compose (ui, foundation, material3) under the name d1.f_2: Size (d = width, b = height of a packed size).
package d1;

public class f_2 {
   public long a;
   public f_2() {
   }
   public static float b(long size) {
      return Float.intBitsToFloat((int) size);
   }
   public static float d(long size) {
      return Float.intBitsToFloat((int) (size >>> 32));
   }
}
