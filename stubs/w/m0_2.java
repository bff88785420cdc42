// Stand-in for Compose (ui, foundation, material3) under the name w.m0_2: an inert value.
package w;

public class m0_2 {
   public static long a;
   public m0_2() {
   }
}
