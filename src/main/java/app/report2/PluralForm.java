/*
 * Three plural categories, ONE, FEW and MANY, as enum constants.
 */
package app.report2;

public enum PluralForm {
   ONE,
   FEW,
   MANY
}
