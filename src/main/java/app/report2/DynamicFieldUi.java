/*
 * Describes one dynamic form field in final fields: step identifiers, title, FieldType, option
 * list, required flag, token name, the current answer as selected option ids or text, and three
 * display flags. copy$default derives a new instance that can swap only the selection, the text
 * value and hiddenInEditor, chosen by a bit mask. equals and hashCode both walk all twelve fields
 * in declaration order, and toString prints them with labels.
 */
package app.report2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicFieldUi {
    public final String stepId;
    public final String stepCode;
    public final String title;
    public final FieldType type;
    public final List options;
    public final boolean required;
    public final String tokenName;
    public final List selectedOptionIds;
    public final String textValue;
    public final boolean numericOnly;
    public final boolean root;
    public final boolean hiddenInEditor;

    /**
     * korakId, stepKod, title, options and selectedOptionIds fail with an exception through
     * Intrinsics.checkNotNullParameter when null; type, tokenName and textValue are stored without
     * a check.
     */
    public DynamicFieldUi(String korakId, String stepKod, String title, FieldType type, List options, boolean required, String tokenName, List selectedOptionIds, String textValue, boolean numericOnly, boolean root, boolean hiddenInEditor) {
        Intrinsics.checkNotNullParameter(korakId, "korakId");
        Intrinsics.checkNotNullParameter(stepKod, "stepKod");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selectedOptionIds, "selectedOptionIds");
        this.stepId = korakId;
        this.stepCode = stepKod;
        this.title = title;
        this.type = type;
        this.options = options;
        this.required = required;
        this.tokenName = tokenName;
        this.selectedOptionIds = selectedOptionIds;
        this.textValue = textValue;
        this.numericOnly = numericOnly;
        this.root = root;
        this.hiddenInEditor = hiddenInEditor;
    }

    // Set mask bits keep the current value; an unset 0x800 bit marks the copy as hidden in the editor.
    public static DynamicFieldUi copy$default(DynamicFieldUi dynamicFieldUi, List selected, String text, int mask) {
        // Step identifiers, title, type, options, required, tokenName, numericOnly and root always
        // come from the source; only the three masked fields can change.
        String korakId = dynamicFieldUi.stepId;
        String stepKod = dynamicFieldUi.stepCode;
        String title = dynamicFieldUi.title;
        FieldType type = dynamicFieldUi.type;
        List options = dynamicFieldUi.options;
        boolean required = dynamicFieldUi.required;
        String tokenName = dynamicFieldUi.tokenName;
        // Example: mask 128 | 2048 = 2176 keeps the old selection and hiddenInEditor but takes the
        // new text; mask 256 takes the new selection, keeps the old text and forces hiddenInEditor
        // to true.
        if ((mask & 128) != 0) {
            selected = dynamicFieldUi.selectedOptionIds;
        }
        List selectedOptionIds = selected;
        String textValue = (mask & 256) != 0 ? dynamicFieldUi.textValue : text;
        boolean numericOnly = dynamicFieldUi.numericOnly;
        boolean root = dynamicFieldUi.root;
        boolean hiddenInEditor = (mask & 2048) != 0 ? dynamicFieldUi.hiddenInEditor : true;
        // These checks run again inside the constructor; a null selected list with bit 128 unset
        // fails here, before construction.
        Intrinsics.checkNotNullParameter(korakId, "korakId");
        Intrinsics.checkNotNullParameter(stepKod, "stepKod");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selectedOptionIds, "selectedOptionIds");
        return new DynamicFieldUi(korakId, stepKod, title, type, options, required, tokenName, selectedOptionIds, textValue, numericOnly, root, hiddenInEditor);
    }

    /**
     * selectedOptionIds and textValue are the only fields with getters; the rest are read as
     * public fields.
     */
    public final List getSelectedOptionIds() {
        return this.selectedOptionIds;
    }

    public final String getTextValue() {
        return this.textValue;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false; type is
     * compared by identity, which is exact for enum constants, and the lists by their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicFieldUi)) {
            return false;
        }
        DynamicFieldUi dynamicFieldUi = (DynamicFieldUi) obj;
        if (!Intrinsics.areEqual(this.stepId, dynamicFieldUi.stepId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepCode, dynamicFieldUi.stepCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dynamicFieldUi.title)) {
            return false;
        }
        if (this.type != dynamicFieldUi.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, dynamicFieldUi.options)) {
            return false;
        }
        if (this.required != dynamicFieldUi.required) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenName, dynamicFieldUi.tokenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOptionIds, dynamicFieldUi.selectedOptionIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textValue, dynamicFieldUi.textValue)) {
            return false;
        }
        if (this.numericOnly != dynamicFieldUi.numericOnly) {
            return false;
        }
        if (this.root != dynamicFieldUi.root) {
            return false;
        }
        return this.hiddenInEditor == dynamicFieldUi.hiddenInEditor;
    }

    /**
     * Folds the fields in the same order as equals, passing 31 to each helper step; tokenName adds
     * 0 when null, and hiddenInEditor's hash is added last without a multiplier. A field added to
     * equals must be added here too, or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        int headHash = a0.b1_2.c(a0.b1_2.c(this.stepId.hashCode() * 31, 31, this.stepCode), 31, this.title);
        int typeHash = this.type.hashCode() + headHash;
        int optionsHash = m.g0.f(a0.b1_2.d(this.options, typeHash * 31, 31), 31, this.required);
        String str = this.tokenName;
        int tokenHash = (optionsHash + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.hiddenInEditor) + m.g0.f(m.g0.f(a0.b1_2.c(a0.b1_2.d(this.selectedOptionIds, tokenHash, 31), 31, this.textValue), 31, this.numericOnly), 31, this.root);
    }

    @Override
    public final String toString() {
        String korakId = this.stepId;
        String stepKod = this.stepCode;
        String title = this.title;
        FieldType type = this.type;
        List options = this.options;
        boolean required = this.required;
        String tokenName = this.tokenName;
        List selectedOptionIds = this.selectedOptionIds;
        String textValue = this.textValue;
        boolean numericOnly = this.numericOnly;
        boolean root = this.root;
        boolean hiddenInEditor = this.hiddenInEditor;
        // Labels follow the constructor parameters korakId and stepKod, and tokenName is printed
        // as tokenNaziv, so the output does not match the field names.
        StringBuilder builder = m.g0.p("DynamicFieldUi(korakId=", korakId, ", stepKod=", stepKod, ", title=");
        builder.append(title);
        builder.append(", type=");
        builder.append(type);
        builder.append(", options=");
        builder.append(options);
        builder.append(", required=");
        builder.append(required);
        builder.append(", tokenNaziv=");
        builder.append(tokenName);
        builder.append(", selectedOptionIds=");
        builder.append(selectedOptionIds);
        builder.append(", textValue=");
        builder.append(textValue);
        builder.append(", numericOnly=");
        builder.append(numericOnly);
        builder.append(", root=");
        builder.append(root);
        builder.append(", hiddenInEditor=");
        builder.append(hiddenInEditor);
        builder.append(")");
        return builder.toString();
    }
}
