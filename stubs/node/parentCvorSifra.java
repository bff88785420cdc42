// Stand-in for Compose (ui, foundation, material3) under the name node.parentCvorSifra: an inert value.
package node;

public class parentCvorSifra {
   public parentCvorSifra() {
   }
}
