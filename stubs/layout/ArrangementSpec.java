// Stand-in for Compose UI (inert).
package layout;

public class ArrangementSpec {
   public ArrangementSpec() {
   }
}
