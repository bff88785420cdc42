/*
 * Three grammatical genders, masculine, feminine and neuter, as enum constants.
 */
package app.report2;

public enum GrammaticalGender {
   MASCULINE,
   FEMININE,
   NEUTER
}
