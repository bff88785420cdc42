/*
 * Each constant can be passed as an app.grammar.GrammaticalCase because the enum implements it,
 * and ordinal() follows the column order, from NOM at 0 to LOK at 5.
 */
package gramatika;

/**
 * The six grammatical cases of an object name, in the order of the objekat_gramatika columns
 * nom, gen, dat, aku, ins and lok. The location prepositions of the editor hand these values on
 * under the names app.grammar.GrammaticalCase and grammar.GrammaticalCase.
 */
public enum Padez implements app.grammar.GrammaticalCase {
    NOM,
    GEN,
    DAT,
    AKU,
    INS,
    LOK
}
