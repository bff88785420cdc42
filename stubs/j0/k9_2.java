// Stand-in for Compose (ui, foundation, material3) under the name j0.k9_2: an inert value.
package j0;

public class k9_2 {
   public Object c;
   public Object d;
   public Object e;
   public k9_2() {
   }
}
