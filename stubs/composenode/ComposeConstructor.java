// Stand-in for Compose UI (inert).
package composenode;

public class ComposeConstructor {
   public ComposeConstructor() {
   }
}
