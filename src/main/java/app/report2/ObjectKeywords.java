/*
 * A single fixed list of ten phrases built with y8.o_2.l. The class is abstract and has no other
 * members, so it is used only through this static field.
 */
package app.report2;

import java.util.List;

public abstract class ObjectKeywords {
    public static final List<String> keywords = y8.o_2.l(new String[]{"Objekat", "U objektu", "Kod objekta", "U blizini objekta", "Za objekat", "Na prostoru", "Između objekata", "Ka objektu", "Na objektu", "Na rudarskoj spravi"});
}
