// Stand-in for Compose (ui, foundation, material3) under the name layout.ArrangementSpec: an inert value.
package layout;

public class ArrangementSpec {
   public ArrangementSpec() {
   }
}
