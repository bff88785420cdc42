// Stand-in for Compose UI (inert).
package app.ui;

public class Alignments {
   public Alignments() {
   }
}
