// Stand-in for Compose UI (inert).
package c1;

public class e_2 {
   public Object b;
   public k.c0_2 c;
   public k.c0_2 d;
   public k.c0_2 e;
   public k.c0_2 f;
   public e_2() {
   }
}
