// Stand-in for Compose (ui, foundation, material3) under the name j0.c4_2: an inert value.
package j0;

public class c4_2 {
   public Object a;
   public java.util.ArrayList b;
   public l0.n1_2 c;
   public c4_2() {
   }
}
