// Stand-in for Compose (ui, foundation, material3) under the name c1.e_2: an inert value.
package c1;

public class e_2 {
   public k9.a_2 b;
   public k.c0_2 c;
   public k.c0_2 d;
   public k.c0_2 e;
   public k.c0_2 f;
   public e_2() {
   }
}
