/*
 * Immutable value that holds a chip's id, its title and an optional icon key, with equality,
 * hashing and a text form over all three fields.
 */
package app.ui.options;

import app.actions.HashUtils;

import l9.KotlinIntrinsics;

import m.SqlStrings;

public final class OptionChipUi {
    public final String chipId;
    public final String chipTitle;
    public final String iconKey;

    /**
     * id and title must not be null and are checked on entry; iconKey may be null.
     */
    public OptionChipUi(String str, String str2, String str3) {
        KotlinIntrinsics.requireParam(str, "id");
        KotlinIntrinsics.requireParam(str2, "title");
        this.chipId = str;
        this.chipTitle = str2;
        this.iconKey = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionChipUi)) {
            return false;
        }
        OptionChipUi optionChipUi = (OptionChipUi) obj;
        return KotlinIntrinsics.areEqual(this.chipId, optionChipUi.chipId) && KotlinIntrinsics.areEqual(this.chipTitle, optionChipUi.chipTitle) && KotlinIntrinsics.areEqual(this.iconKey, optionChipUi.iconKey);
    }

    /**
     * Starts from chipId's hash times 31 and folds in chipTitle through HashUtils.combineHash. It
     * then adds iconKey's hash, or 0 when iconKey is null.
     */
    public final int hashCode() {
        int combineHash = HashUtils.combineHash(this.chipId.hashCode() * 31, 31, this.chipTitle);
        String str = this.iconKey;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    /**
     * Gives text of the form OptionChipUi(id=…, title=…, iconKey=…).
     */
    public final String toString() {
        StringBuilder concatParts = SqlStrings.concatParts("OptionChipUi(id=", this.chipId, ", title=", this.chipTitle, ", iconKey=");
        return HashUtils.appendSuffix(concatParts, this.iconKey, ")");
    }
}
