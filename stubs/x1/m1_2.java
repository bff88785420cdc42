// Stand-in for Compose (ui, foundation, material3) under the name x1.m1_2: an inert value.
package x1;

public class m1_2 {
   public static Object d;
   public m1_2() {
   }
}
