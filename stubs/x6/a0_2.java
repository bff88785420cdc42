// Stand-in for Compose (ui, foundation, material3) under the name x6.a0_2: an inert value.
package x6;

public class a0_2 {
   public a0_2() {
   }
   public static long b(int a0, int a1) {
      return 0;
   }
   public static long d(int a0) {
      return 0;
   }
   public static boolean z(char c) {
      return Character.isWhitespace(c);
   }
   public static String E(char c) {
      return String.valueOf(Character.toTitleCase(c));
   }
}
