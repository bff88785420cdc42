// Stand-in for Compose (ui, foundation, material3) under the name x0.Alignments: an inert value.
package x0;

public class Alignments {
   public static x0.AlignmentSpec CENTER = new x0.AlignmentSpec();
   public static x0.AlignmentSpec CENTER_START = new x0.AlignmentSpec();
   public Alignments() {
   }
}
