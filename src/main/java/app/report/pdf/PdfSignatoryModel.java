/*
 * Models one signatory as a full name, a role name and an optional function. Only the role is
 * null-checked at construction, and it is checked under the label "nazivUloge", which is the name
 * an error message will carry. equals treats all three fields alike, but hashCode dereferences
 * fullName directly.
 */
package app.report.pdf;

import app.actions.HashUtils;

import l9.KotlinIntrinsics;

public final class PdfSignatoryModel {

    public final String fullName;
    public final String roleName;
    public final String function;

    public PdfSignatoryModel(String fullName, String role, String function) {
        KotlinIntrinsics.checkNotNullParameter(role, "nazivUloge");
        this.fullName = fullName;
        this.roleName = role;
        this.function = function;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PdfSignatoryModel)) return false;

        PdfSignatoryModel model = (PdfSignatoryModel) obj;

        return KotlinIntrinsics.areEqual(this.fullName, model.fullName)
                && KotlinIntrinsics.areEqual(this.roleName, model.roleName)
                && KotlinIntrinsics.areEqual(this.function, model.function);
    }

    public int hashCode() {
        // fullName*31 is taken first and the role is folded in with multiplier 31. function is
        // added last without a multiply, and it contributes 0 when null.
        int result = this.fullName.hashCode() * 31;
        result = HashUtils.hashStep(result, 31, this.roleName);
        if (this.function == null) result += 0;
        else result += this.function.hashCode();
        return result;
    }

    public String toString() {
        // The labels are punoIme, nazivUloge and funkcija, and the type label is
        // PdfPotpisnikModel, so logs show those names.
        StringBuilder sb = new StringBuilder("PdfPotpisnikModel(punoIme=");
        sb.append(this.fullName);
        sb.append(", nazivUloge=");
        sb.append(this.roleName);
        sb.append(", funkcija=");
        sb.append(this.function);
        sb.append(")");

        return sb.toString();
    }
}
