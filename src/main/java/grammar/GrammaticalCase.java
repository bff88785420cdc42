/*
 * Names three Padez constants, GEN, INS and LOK, on the interface; NOM, DAT and AKU have no field
 * here.
 */
package grammar;

/**
 * The grammatical case the editor keeps for the chosen location preposition. Every value is a
 * gramatika.Padez.
 */
public interface GrammaticalCase {
    GrammaticalCase GEN = gramatika.Padez.GEN;
    GrammaticalCase INS = gramatika.Padez.INS;
    GrammaticalCase LOK = gramatika.Padez.LOK;
}
