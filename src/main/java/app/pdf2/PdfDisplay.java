/*
 * Immutable holder for one non-null display string, prikaz, whose equality and hash code depend
 * only on that string.
 */
package app.pdf2;

import l9.k_2;

public final class PdfDisplay {
   public final String prikaz;

   public PdfDisplay(String prikaz) {
      k_2.f(prikaz, "prikaz");
      this.prikaz = prikaz;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PdfDisplay)) {
         return false;
      } else {
         PdfDisplay display = (PdfDisplay)other;
         // Two instances are equal when k_2.a accepts their prikaz strings.
         return k_2.a(this.prikaz, display.prikaz);
      }
   }

   public int hashCode() {
      return this.prikaz.hashCode();
   }

   public String toString() {
      return "ObjekatZaPdfPrikaz(prikaz=" + this.prikaz + ")";
   }
}
