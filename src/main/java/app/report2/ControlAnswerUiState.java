/*
 * Holds one control answer for display as an immutable value (local id, ordinal number, free text
 * and photo count), with equality over all four fields.
 */
package app.report2;

public final class ControlAnswerUiState {
    public final String localId;
    public final int ordinalNumber;
    public final String text;
    public final int photoCount;

    /**
     * Parameters come in a different order from the fields, with both ints first, so callers must
     * pass numbers before strings; only localId is passed to l9.k_2.f with its name.
     */
    public ControlAnswerUiState(int ordinalNumber, int photoCount, String localId, String text) {
        l9.k_2.f(localId, "localId");
        this.localId = localId;
        this.ordinalNumber = ordinalNumber;
        this.text = text;
        this.photoCount = photoCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ControlAnswerUiState)) {
            return false;
        }
        ControlAnswerUiState other = (ControlAnswerUiState) o;
        if (!l9.k_2.a(localId, other.localId)) {
            return false;
        }
        if (ordinalNumber != other.ordinalNumber) {
            return false;
        }
        if (!l9.k_2.a(text, other.text)) {
            return false;
        }
        return photoCount == other.photoCount;
    }

    @Override
    public final int hashCode() {
        // Starts from localId's hash times 31, then folds in ordinalNumber and text, and adds
        // photoCount's hash last, so it draws on the same four fields equals compares.
        int result = localId.hashCode() * 31;
        int combined = a0.b1_2.c(n.g_2.a(ordinalNumber, result, 31), 31, this.text);
        return Integer.hashCode(photoCount) + combined;
    }

    @Override
    public final String toString() {
        return "KontrolniOdgovorUiState(localId=" + localId + ", redniBroj=" + ordinalNumber + ", tekst=" + text
                + ", brojFotografija=" + photoCount + ")";
    }
}
