// Stand-in for Compose (ui, foundation, material3) under the name j0.j_2: an inert value.
package j0;

public class j_2 extends java.util.concurrent.CancellationException {
   public j_2() {
   }
}
