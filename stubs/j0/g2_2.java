// Stand-in for Compose UI (inert).
package j0;

public class g2_2 {
   public q9.d_2 a;
   public j0.m7_2 b;
   public Object c;
   public Object d;
   public String e;
   public Object f;
   public Object g;
   public g2_2() {
   }
}
