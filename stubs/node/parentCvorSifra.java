// Stand-in for Compose UI (inert).
package node;

public class parentCvorSifra {
   public parentCvorSifra() {
   }
}
