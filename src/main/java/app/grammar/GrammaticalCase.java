/*
 * Four constants that are the gramatika.Padez values themselves, so an identity comparison under
 * either name matches.
 */
package app.grammar;

/**
 * The grammatical case a location preposition asks for. Every value is a gramatika.Padez.
 */
public interface GrammaticalCase extends grammar.GrammaticalCase {
    GrammaticalCase DAT = gramatika.Padez.DAT;
    GrammaticalCase GEN = gramatika.Padez.GEN;
    GrammaticalCase INS = gramatika.Padez.INS;
    GrammaticalCase LOK = gramatika.Padez.LOK;
}
