/*
 * Immutable record of one hydrant equipment row: a child value, a label, a render value, integer
 * minimum and maximum quantities, the quantity itself as a String, and an optional error text. The
 * constructor passes the four non-error strings to l9.k_2.f before storing anything, while error
 * is stored as given; equals, hashCode and toString each cover all seven fields in the same order.
 */
package app.report2;

public final class HydrantEquipmentItem {
    public final String childValue;
    public final String label;
    public final String renderValue;
    public final int minQuantity;
    public final int maxQuantity;
    public final String quantity;
    public final String error;

    public HydrantEquipmentItem(String childValue, String label, String renderValue, int minQuantity, int maxQuantity, String quantity, String error) {
        l9.k_2.f(childValue, "childValue");
        l9.k_2.f(label, "label");
        l9.k_2.f(renderValue, "renderValue");
        // This argument is labelled "kolicina", the name toString also prints, not the Java field
        // name quantity.
        l9.k_2.f(quantity, "kolicina");
        this.childValue = childValue;
        this.label = label;
        this.renderValue = renderValue;
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.quantity = quantity;
        this.error = error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HydrantEquipmentItem)) {
            return false;
        }
        HydrantEquipmentItem hydrantEquipmentItem = (HydrantEquipmentItem) object;
        if (!l9.k_2.a(this.childValue, hydrantEquipmentItem.childValue)) {
            return false;
        }
        if (!l9.k_2.a(this.label, hydrantEquipmentItem.label)) {
            return false;
        }
        if (!l9.k_2.a(this.renderValue, hydrantEquipmentItem.renderValue)) {
            return false;
        }
        if (this.minQuantity != hydrantEquipmentItem.minQuantity) {
            return false;
        }
        if (this.maxQuantity != hydrantEquipmentItem.maxQuantity) {
            return false;
        }
        if (!l9.k_2.a(this.quantity, hydrantEquipmentItem.quantity)) {
            return false;
        }
        if (!l9.k_2.a(this.error, hydrantEquipmentItem.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from childValue.hashCode() times 31 and folds in label and renderValue with
        // multiplier 31, so a null childValue would throw NullPointerException here.
        int hash = app.actions.HashUtils.c(app.actions.HashUtils.c(this.childValue.hashCode() * 31, 31, this.label), 31, this.renderValue);
        hash = app.network2.HashCombiner.a(this.minQuantity, hash, 31);
        hash = app.actions.HashUtils.c(app.network2.HashCombiner.a(this.maxQuantity, hash, 31), 31, this.quantity);
        String str = this.error;
        // error alone has a null branch: a null error adds 0 instead of being dereferenced.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed labels (OpremaHidrantaUiItem, minKolicina, maxKolicina, kolicina) differ
        // from the Java names, so search logs by these labels.
        StringBuilder builder = m.g0.p("OpremaHidrantaUiItem(childValue=", this.childValue, ", label=", this.label, ", renderValue=");
        builder.append(this.renderValue);
        builder.append(", minKolicina=");
        builder.append(this.minQuantity);
        builder.append(", maxKolicina=");
        app.actions.HashUtils.r(builder, this.maxQuantity, ", kolicina=", this.quantity, ", error=");
        return app.actions.HashUtils.k(builder, this.error, ")");
    }
}
