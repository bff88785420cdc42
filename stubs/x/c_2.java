// Stand-in for Compose (ui, foundation, material3) under the name x.c_2: an inert value.
package x;

public class c_2 extends polling.PollingAction {
   public c_2() {
   }
   public Object a(Object a0) {
      return a0;
   }
}
