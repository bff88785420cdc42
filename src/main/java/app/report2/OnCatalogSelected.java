/*
 * UiEvent that carries one selected catalog entry: a required id plus optional preselectJson and
 * displayText. Equality and hashing cover all three values.
 */
package app.report2;

import app.actions.HashUtils;

public final class OnCatalogSelected implements UiEvent {
    public final String displayText;
    public final String id;
    public final String preselectJson;

    public OnCatalogSelected(String id, String preselectJson, String displayText) {
        // Only id goes through l9.k_2.f. preselectJson and displayText may be null, and hashCode
        // counts a null as 0.
        l9.k_2.f(id, "id");
        this.id = id;
        this.preselectJson = preselectJson;
        this.displayText = displayText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCatalogSelected)) {
            return false;
        }
        OnCatalogSelected onCatalogSelected = (OnCatalogSelected) obj;
        if (l9.k_2.a(this.id, onCatalogSelected.id) && l9.k_2.a(this.preselectJson, onCatalogSelected.preselectJson)) {
            return l9.k_2.a(this.displayText, onCatalogSelected.displayText);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String json = this.preselectJson;
        // Null parts contribute 0. For example, an id hash h with both optional fields null gives
        // (h*31 + 0)*31 + 0 = h*961.
        int hashCode2 = (hashCode + (json == null ? 0 : json.hashCode())) * 31;
        String text = this.displayText;
        return hashCode2 + (text != null ? text.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = m.g0.p("OnKatalogSelected(id=", this.id, ", preselectJson=", this.preselectJson, ", displayText=");
        return HashUtils.appendAndBuild(builder, this.displayText, ")");
    }
}
