// Stand-in for Compose (ui, foundation, material3) under the name h1.a_2: an inert value.
package h1;

public class a_2 {
   public Object b;
   public Object c;
   public Object d;
   public Object e;
   public a_2() {
   }
}
