// Stand-in for Compose (ui, foundation, material3) under the name e1.t0_2: an inert value.
package e1;

public class t0_2 {
   public Object A;
   public Object q;
   public Object r;
   public Object s;
   public Object t;
   public Object u;
   public Object v;
   public Object w;
   public Object x;
   public Object y;
   public Object z;
   public t0_2() {
   }
}
