// Stand-in for Compose (ui, foundation, material3) under the name j0.g2_2: an inert value.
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
