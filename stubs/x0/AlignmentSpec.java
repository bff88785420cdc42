// Stand-in for Compose UI (inert).
package x0;

public class AlignmentSpec {
   public AlignmentSpec() {
   }
}
