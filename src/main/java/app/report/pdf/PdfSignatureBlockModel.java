/*
 * Places one signatory on a grid: the same name, role and function as PdfSignatoryModel, plus a
 * column, a row and the grid's column count. PdfSignatureLayout keeps an ordered list of these
 * next to an optional approver block. The role is null-checked under "nazivUloge". fullName must
 * be non-null for hashCode, while function may be null.
 */
package app.report.pdf;

import app.actions.HashUtils;

import app.network2.HashCombiner;

import l9.KotlinIntrinsics;

public final class PdfSignatureBlockModel {

    public final String fullName;
    public final String roleName;
    public final String function;
    /**
     * column, row and columnCount are stored without range checks, so any int, including a
     * negative one, is accepted.
     */
    public final int column;
    public final int row;
    public final int columnCount;

    public PdfSignatureBlockModel(String fullName, String role, String function, int column, int row, int columnCount) {
        KotlinIntrinsics.checkNotNullParameter(role, "nazivUloge");

        this.fullName = fullName;
        this.roleName = role;
        this.function = function;
        this.column = column;
        this.row = row;
        this.columnCount = columnCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PdfSignatureBlockModel)) return false;

        PdfSignatureBlockModel other = (PdfSignatureBlockModel) obj;

        // Grid position counts toward equality, so the same person placed in two cells yields two
        // unequal blocks.
        return KotlinIntrinsics.areEqual(this.fullName, other.fullName) &&
                KotlinIntrinsics.areEqual(this.roleName, other.roleName) &&
                KotlinIntrinsics.areEqual(this.function, other.function) &&
                this.column == other.column &&
                this.row == other.row &&
                this.columnCount == other.columnCount;
    }

    public int hashCode() {
        int result = this.fullName.hashCode() * 31;
        result = HashUtils.hashStep(result, 31, this.roleName);

        if (this.function == null) {
            result += 0;
        } else {
            result += this.function.hashCode();
        }

        // This extra multiply puts the name part one power of 31 above column before HashCombiner
        // folds in column and then row. columnCount is added last, and Integer.hashCode of an int
        // is the int itself.
        result = result * 31;
        result = HashCombiner.combine(this.column, result, 31);
        result = HashCombiner.combine(this.row, result, 31);

        return result + Integer.hashCode(this.columnCount);
    }

    public String toString() {
        // The labels are Serbian (kolona, red, brojKolona), and the type label is
        // PdfPotpisBlokModel.
        StringBuilder sb = new StringBuilder("PdfPotpisBlokModel(punoIme=");
        sb.append(this.fullName);
        sb.append(", nazivUloge=");
        sb.append(this.roleName);
        sb.append(", funkcija=");
        sb.append(this.function);
        sb.append(", kolona=");
        sb.append(this.column);
        sb.append(", red=");
        sb.append(this.row);
        sb.append(", brojKolona=");
        sb.append(this.columnCount);
        sb.append(")");

        return sb.toString();
    }
}
