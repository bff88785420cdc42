// Stand-in for Compose (ui, foundation, material3) under the name w1.UpdaterBlock: an inert value.
package w1;

public class UpdaterBlock {
   public UpdaterBlock() {
   }
}
