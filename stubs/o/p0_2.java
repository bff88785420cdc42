// Stand-in for Compose (ui, foundation, material3) under the name o.p0_2: MutatorMutex (a = the running mutator, b = its lock).
package o;

public class p0_2 {
   public final java.util.concurrent.atomic.AtomicReference<o0_2> a = new java.util.concurrent.atomic.AtomicReference<>();
   public final ea.d_2 b = new ea.d_2();
   public p0_2() {
   }
}
