// Stand-in for Compose (ui, foundation, material3) under the name node.cvorSifra: an inert value.
package node;

public class cvorSifra {
   public cvorSifra() {
   }
   public static Object trim() {
      return null;
   }
}
