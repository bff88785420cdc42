/*
 * Immutable holder for a list of fields and two maps of selections. Equality, hashing and the text
 * form are built from all three parts, and the getters cast the Object-typed fields back to List
 * and Map.
 */
package app.report2;

import java.util.List;
import java.util.Map;

public final class ActiveDynamicFields {
    /**
     * Declared as Object, but the constructor only ever assigns a List here, so the cast in
     * getFields holds.
     */
    public final Object fields;
    public final Object selectedOpcije;
    public final Object selectedTekstovi;

    public ActiveDynamicFields(List fields, Map selectedOpcije, Map selectedTekstovi) {
        this.fields = fields;
        this.selectedOpcije = selectedOpcije;
        this.selectedTekstovi = selectedTekstovi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActiveDynamicFields) {
            ActiveDynamicFields activeDynamicFields = (ActiveDynamicFields) obj;
            // Each component must be non-null, because equals is called directly on this object's
            // fields.
            if (this.fields.equals(activeDynamicFields.fields) && this.selectedOpcije.equals(activeDynamicFields.selectedOpcije) && this.selectedTekstovi.equals(activeDynamicFields.selectedTekstovi)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The combination depends on order: fields*31*31 + selectedOpcije*31 + selectedTekstovi.
        // For example, component hashes 1, 2 and 3 give ((1*31)+2)*31 + 3 = 1026.
        return this.selectedTekstovi.hashCode() + (((this.fields.hashCode() * 31) + this.selectedOpcije.hashCode()) * 31);
    }

    public final String toString() {
        return "ActiveDynamicFields(fields=" + this.fields + ", selectedOpcije=" + this.selectedOpcije + ", selectedTekstovi=" + this.selectedTekstovi + ")";
    }

    public final List getFields() {
        return (List) this.fields;
    }

    public final Map getSelectedOpcije() {
        return (Map) this.selectedOpcije;
    }

    public final Map getSelectedTekstovi() {
        return (Map) this.selectedTekstovi;
    }
}
