// Stand-in for Compose (ui, foundation, material3) under the name x6.z0_2: an inert value.
package x6;

public class z0_2 {
   public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();
   public z0_2() {
   }
}
