// Stand-in for Compose UI (inert).
package node;

public class cvorSifra {
   public cvorSifra() {
   }
}
