// Stand-in for Compose (ui, foundation, material3) under the name w.h_2: an inert value.
package w;

public class h_2 {
   public int a;
   public Object c;
   public h_2() {
   }
}
