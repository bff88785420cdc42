/*
 * Immutable snapshot of the PDF export screen: three busy flags, the generated file name and Uri,
 * and an optional message and error. Changes are made by building a new instance with
 * copy$default, which mixes given and current values by a bit mask. equals, hashCode and toString
 * cover all seven fields.
 */
package app.pdf;

import app.actions.b1_2;

import android.net.Uri;

import m.g0;

public final class PdfExportUiState {

    public final boolean isSaving;

    public final boolean isSharing;

    public final boolean isPreviewPreparing;

    public final String generatedFileName;

    public final Uri generatedUri;
    public final String message;
    public final String error;

    public PdfExportUiState(boolean z, boolean z2, boolean z3, String str, Uri uri, String str2, String str3) {
        this.isSaving = z;
        this.isSharing = z2;
        this.isPreviewPreparing = z3;
        this.generatedFileName = str;
        this.generatedUri = uri;
        this.message = str2;
        this.error = str3;
    }

    /* Each set bit of the mask keeps the matching current value instead of the given one. */
    public static PdfExportUiState copy$default(PdfExportUiState state, boolean z, boolean z2, boolean z3, String str, Uri uri, String str2, String str3, int i) {
        boolean z4 = (i & 2) != 0 ? state.isSaving : z;
        boolean z5 = (i & 4) != 0 ? state.isSharing : z2;
        boolean z6 = (i & 8) != 0 ? state.isPreviewPreparing : z3;
        String str4 = (i & 16) != 0 ? state.generatedFileName : str;
        Uri uri2 = (i & 32) != 0 ? state.generatedUri : uri;
        String str5 = (i & 64) != 0 ? state.message : str2;
        String str6 = (i & 128) != 0 ? state.error : str3;
        return new PdfExportUiState(z4, z5, z6, str4, uri2, str5, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfExportUiState)) {
            return false;
        }
        PdfExportUiState other = (PdfExportUiState) obj;
        // Booleans are compared with ==, and the nullable fields with l9.k_2.a.
        if (!(this.isSaving == other.isSaving && this.isSharing == other.isSharing && this.isPreviewPreparing == other.isPreviewPreparing && l9.k_2.a(this.generatedFileName, other.generatedFileName) && l9.k_2.a(this.generatedUri, other.generatedUri) && l9.k_2.a(this.message, other.message) && l9.k_2.a(this.error, other.error))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(false) times 31, matching the constant
        // isLoading=false that toString prints; no field holds that flag. g0.f then folds in the
        // three flags with factor 31.
        int j = g0.f(g0.f(g0.f(Boolean.hashCode(false) * 31, 31, this.isSaving), 31, this.isSharing), 31, this.isPreviewPreparing);
        String str = this.generatedFileName;
        int i = 0;
        // A null file name, Uri, message or error each adds 0 before the next multiply by 31.
        int hashCode = (j + (str == null ? 0 : str.hashCode())) * 31;
        Uri uri = this.generatedUri;
        int hashCode2 = (hashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        String str2 = this.message;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PdfExportUiState(isLoading=false, isSaving=");
        sb.append(this.isSaving);
        sb.append(", isSharing=");
        sb.append(this.isSharing);
        sb.append(", isPreviewPreparing=");
        sb.append(this.isPreviewPreparing);
        sb.append(", generatedFileName=");
        sb.append(this.generatedFileName);
        sb.append(", generatedUri=");
        sb.append(this.generatedUri);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return b1_2.k(sb, this.error, ")");
    }
}
