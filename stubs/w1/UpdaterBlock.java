// Stand-in for Compose UI (inert).
package w1;

public class UpdaterBlock {
   public UpdaterBlock() {
   }
}
