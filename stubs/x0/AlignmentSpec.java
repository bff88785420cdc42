// Stand-in for Compose (ui, foundation, material3) under the name x0.AlignmentSpec: an inert value.
package x0;

public class AlignmentSpec {
   public AlignmentSpec() {
   }
}
