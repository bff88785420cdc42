/*
 * Two fixed lists of location phrase options: nine object phrases with no grammatical case, and
 * eight prepositions each paired with a GrammaticalCase.
 */
package app.report2;

import java.util.List;

import app.grammar.GrammaticalCase;

public abstract class LocationLabels {
   /**
    * Assigned in the static block below, once, when the class is initialized.
    */
   public static final List casePrepositions;
   /**
    * Every entry passes the same text twice and a null case, so none of these phrases carries a
    * case.
    */
   public static final List objectLabels = y8.o_2.l(new LocationPredlogOption[]{new LocationPredlogOption("U objektu", "U objektu", (GrammaticalCase)null), new LocationPredlogOption("Kod objekta", "Kod objekta", (GrammaticalCase)null), new LocationPredlogOption("Objekat", "Objekat", (GrammaticalCase)null), new LocationPredlogOption("Za objekat", "Za objekat", (GrammaticalCase)null), new LocationPredlogOption("Na prostoru", "Na prostoru", (GrammaticalCase)null), new LocationPredlogOption("Između objekata", "Između objekata", (GrammaticalCase)null), new LocationPredlogOption("Ka objektu", "Ka objektu", (GrammaticalCase)null), new LocationPredlogOption("Na objektu", "Na objektu", (GrammaticalCase)null), new LocationPredlogOption("U blizini objekta", "U blizini objekta", (GrammaticalCase)null)});

   static {
      // DAT and GEN are held in locals because they repeat: two prepositions use dative and four
      // use genitive, while LOK and INS appear once each.
      GrammaticalCase dative = GrammaticalCase.DAT;
      GrammaticalCase genitive = GrammaticalCase.GEN;
      casePrepositions = y8.o_2.l(new LocationPredlogOption[]{new LocationPredlogOption("Na", "Na", GrammaticalCase.LOK), new LocationPredlogOption("Kod", "Kod", genitive), new LocationPredlogOption("Sa", "Sa", GrammaticalCase.INS), new LocationPredlogOption("Ka", "Ka", dative), new LocationPredlogOption("Prema", "Prema", dative), new LocationPredlogOption("U blizini", "U blizini", genitive), new LocationPredlogOption("Ispod", "Ispod", genitive), new LocationPredlogOption("Iznad", "Iznad", genitive)});
   }
}
