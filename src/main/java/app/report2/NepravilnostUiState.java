/*
 * Holds sixty-nine flags, texts, nullable ids, option lists and maps as final public fields of one
 * immutable object, so each change builds a new instance instead of mutating one. The constructor
 * rejects a null mode, list or map and stores the rest as given. The static copy$default forms
 * build the next instance from an old one. For each field they take either the caller's argument
 * or, when that field's bit is set in one of three int masks, the old value. equals, hashCode and
 * toString walk the fields in constructor order, and a copy always carries over mode and
 * filteredOdgovornoLiceOptions.
 */
package app.report2;

import grammar.GrammaticalCase;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NepravilnostUiState {
    /**
     * Never null, because the constructor rejects null. equals compares it with ==, and hashCode
     * starts from its hash.
     */
    public final ReportEditMode mode;
    /**
     * Must be non-null, because equals and hashCode call methods on it and copy$default checks it.
     * The constructor alone does not check it.
     */
    public final String title;
    public final boolean isLoading;
    public final boolean isSaving;
    /**
     * Nullable. equals and hashCode handle null here, and no copy form checks it, so a copy can
     * clear it by passing null.
     */
    public final String errorMessage;
    public final String rokOpisText;
    public final boolean hasUnsavedChanges;
    public final boolean showExitWithoutSaveDialog;
    /**
     * Non-null and stored by reference, as are the other lists and maps. If the passed list is
     * mutable, later changes to it show up in equals and hashCode of this state. copy$default
     * accepts only an ArrayList for it.
     */
    public final List photos;
    public final boolean isAddingPhoto;
    public final String previewPhotoPath;
    public final String pendingCameraPhotoUri;
    public final boolean showReportGallery;
    public final List reportGalleryPhotos;
    public final boolean showPhotoSourceDialog;
    /**
     * Nullable and compared with == in equals, so two states match here only when both hold the
     * same reference or both hold null.
     */
    public final WriteMode photoSourceTarget;
    public final String replaceTargetRefId;
    /**
     * Stored independently of reportGalleryPhotos. No code in this class derives the flag from the
     * list, so a copy that changes the list leaves the flag exactly as passed.
     */
    public final boolean hasReportGalleryPhotos;
    /**
     * Nullable, and the only field that also has a getter, getReportId.
     */
    public final String reportId;
    public final String nepravilnostId;
    /**
     * Any int. hashCode adds it directly, and copy$default keeps the old number only when bit
     * 0x100000 of keepMaskLow is set.
     */
    public final int redniBroj;
    /**
     * Each selection below (pogon, objekat, katalog, odgovornoLice, liceKontrole) has the same
     * shape. The id is nullable and compared through Intrinsics.areEqual, the display text must be
     * non-null because equals calls String.equals on it, and the options list is non-null and
     * checked by the constructor.
     */
    public final String pogonId;
    public final String pogonText;
    public final List pogonOptions;
    public final String objekatId;
    public final String objekatText;
    public final List objekatOptions;
    public final String objekatSifra;
    public final boolean objekatImaGramatiku;
    /**
     * Nullable and compared with ==, like photoSourceTarget. hashCode adds 0 for null.
     */
    public final GrammaticalCase selectedLokacijaPadez;
    public final List lokacijaPredlogOptions;
    public final String lokacijaText;
    public final List lokacijaOptions;
    public final String katalogId;
    public final String katalogText;
    public final List katalogOptions;
    /**
     * Separate from isLoading. copy$default takes a caller argument for it under bit 0x10 of
     * keepMaskMid instead of resetting it to false.
     */
    public final boolean isKatalogLoading;
    public final String katalogLoadingError;
    /**
     * dynamicFields and allDynamicFields are two separate lists, and nothing here derives one from
     * the other. copy$default takes the first only as an ArrayList but the second as any List.
     */
    public final List dynamicFields;
    public final List allDynamicFields;
    /**
     * Raw maps with no key or value type. equals compares them with Map equality through
     * Intrinsics.areEqual, so entry order does not matter.
     */
    public final Map selectedOpcije;
    public final Map selectedTekstovi;
    public final List aparati;
    public final List opremaHidrantaItems;
    /**
     * These three texts must be non-null, because equals and hashCode call methods on them
     * directly. Neither the constructor nor copy$default checks them, so callers must supply
     * non-null values.
     */
    public final String generatedNepravilnostText;
    public final String generatedMeraText;
    public final String pregledText;
    public final String katalogSifra;
    public final String odgovornoLiceId;
    public final String odgovornoLiceText;
    public final List odgovornoLiceOptions;
    /**
     * Must be non-null, because equals and hashCode call methods on it. Neither the constructor
     * nor any copy form checks it, and only the copy form that takes a search argument can change
     * it.
     */
    public final String odgovornoLiceSearch;
    /**
     * No copy form has an argument or mask bit for this list. Every copy carries it over unchanged
     * from its source, even when odgovornoLiceOptions or the search text changes.
     */
    public final List filteredOdgovornoLiceOptions;
    public final String odgovornoLiceRadnoMestoText;
    public final List odgovornoLiceRadnoMestoOptions;
    public final boolean odgovornoLiceRadnoMestoFilterAktivan;
    public final String liceKontroleId;
    public final String liceKontroleText;
    public final List liceKontroleOptions;
    /**
     * rokDatumText, rokDanaText and rokText are three independent texts, and no code in this class
     * computes one from the others. They must be non-null, because equals and hashCode call
     * methods on each directly.
     */
    public final String rokDatumText;
    public final String rokDanaText;
    public final String rokText;
    public final boolean navigateBack;
    /**
     * Stored as given. Nothing here computes it from isSaving or the selected ids, so a copy that
     * changes those leaves it as passed.
     */
    public final boolean canSave;
    /**
     * Must be non-null, and copy$default checks it. The userEditedNepravilnost and userEditedMera
     * flags are separate fields, and nothing in this class chooses between these texts and the
     * generated ones.
     */
    public final String customNepravilnostText;
    public final String customMeraText;
    public final boolean userEditedNepravilnost;
    public final boolean userEditedMera;
    /**
     * Governed by bit 0x20 of keepMaskHigh, the highest mask bit that any copy form reads.
     */
    public final boolean showKoraciEditor;

    /**
     * Stores each argument as given, keeping lists and maps as the same objects rather than
     * copies. Fields that equals and hashCode use without a null test, such as title or rokText,
     * are not checked here, so callers must not pass null for them.
     */
    public NepravilnostUiState(ReportEditMode mode, String title, boolean isLoading, boolean isSaving, String errorMessage, String rokOpisText, boolean hasUnsavedChanges, boolean showExitWithoutSaveDialog, List photos, boolean isAddingPhoto, String previewPhotoPath, String pendingCameraPhotoUri, boolean showReportGallery, List reportGalleryPhotos, boolean showPhotoSourceDialog, WriteMode photoSourceTarget, String replaceTargetRefId, boolean hasReportGalleryPhotos, String reportId, String nepravilnostId, int redniBroj, String pogonId, String pogonText, List pogonOptions, String objekatId, String objekatText, List objekatOptions, String objekatSifra, boolean objekatImaGramatiku, GrammaticalCase selectedLokacijaPadez, List lokacijaPredlogOptions, String lokacijaText, List lokacijaOptions, String katalogId, String katalogText, List katalogOptions, boolean isKatalogLoading, String katalogLoadingError, List dynamicFields, List allDynamicFields, Map selectedOpcije, Map selectedTekstovi, List aparati, List opremaHidrantaItems, String generatedNepravilnostText, String generatedMeraText, String pregledText, String katalogSifra, String odgovornoLiceId, String odgovornoLiceText, List odgovornoLiceOptions, String odgovornoLiceSearch, List filteredOdgovornoLiceOptions, String odgovornoLiceRadnoMestoText, List odgovornoLiceRadnoMestoOptions, boolean odgovornoLiceRadnoMestoFilterAktivan, String liceKontroleId, String liceKontroleText, List liceKontroleOptions, String rokDatumText, String rokDanaText, String rokText, boolean navigateBack, boolean canSave, String customNepravilnostText, String customMeraText, boolean userEditedNepravilnost, boolean userEditedMera, boolean showKoraciEditor) {
        super();
        // Each check throws an exception naming the parameter before any field is assigned, so a
        // failed call returns no instance.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(reportGalleryPhotos, "reportGalleryPhotos");
        Intrinsics.checkNotNullParameter(pogonOptions, "pogonOptions");
        Intrinsics.checkNotNullParameter(objekatOptions, "objekatOptions");
        Intrinsics.checkNotNullParameter(lokacijaPredlogOptions, "lokacijaPredlogOptions");
        Intrinsics.checkNotNullParameter(lokacijaOptions, "lokacijaOptions");
        Intrinsics.checkNotNullParameter(katalogOptions, "katalogOptions");
        Intrinsics.checkNotNullParameter(dynamicFields, "dynamicFields");
        Intrinsics.checkNotNullParameter(allDynamicFields, "allDynamicFields");
        Intrinsics.checkNotNullParameter(selectedOpcije, "selectedOpcije");
        Intrinsics.checkNotNullParameter(selectedTekstovi, "selectedTekstovi");
        Intrinsics.checkNotNullParameter(aparati, "aparati");
        Intrinsics.checkNotNullParameter(opremaHidrantaItems, "opremaHidrantaItems");
        Intrinsics.checkNotNullParameter(odgovornoLiceOptions, "odgovornoLiceOptions");
        Intrinsics.checkNotNullParameter(filteredOdgovornoLiceOptions, "filteredOdgovornoLiceOptions");
        Intrinsics.checkNotNullParameter(odgovornoLiceRadnoMestoOptions, "odgovornoLiceRadnoMestoOptions");
        Intrinsics.checkNotNullParameter(liceKontroleOptions, "liceKontroleOptions");
        this.mode = mode;
        this.title = title;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.rokOpisText = rokOpisText;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.showExitWithoutSaveDialog = showExitWithoutSaveDialog;
        this.photos = photos;
        this.isAddingPhoto = isAddingPhoto;
        this.previewPhotoPath = previewPhotoPath;
        this.pendingCameraPhotoUri = pendingCameraPhotoUri;
        this.showReportGallery = showReportGallery;
        this.reportGalleryPhotos = reportGalleryPhotos;
        this.showPhotoSourceDialog = showPhotoSourceDialog;
        this.photoSourceTarget = photoSourceTarget;
        this.replaceTargetRefId = replaceTargetRefId;
        this.hasReportGalleryPhotos = hasReportGalleryPhotos;
        this.reportId = reportId;
        this.nepravilnostId = nepravilnostId;
        this.redniBroj = redniBroj;
        this.pogonId = pogonId;
        this.pogonText = pogonText;
        this.pogonOptions = pogonOptions;
        this.objekatId = objekatId;
        this.objekatText = objekatText;
        this.objekatOptions = objekatOptions;
        this.objekatSifra = objekatSifra;
        this.objekatImaGramatiku = objekatImaGramatiku;
        this.selectedLokacijaPadez = selectedLokacijaPadez;
        this.lokacijaPredlogOptions = lokacijaPredlogOptions;
        this.lokacijaText = lokacijaText;
        this.lokacijaOptions = lokacijaOptions;
        this.katalogId = katalogId;
        this.katalogText = katalogText;
        this.katalogOptions = katalogOptions;
        this.isKatalogLoading = isKatalogLoading;
        this.katalogLoadingError = katalogLoadingError;
        this.dynamicFields = dynamicFields;
        this.allDynamicFields = allDynamicFields;
        this.selectedOpcije = selectedOpcije;
        this.selectedTekstovi = selectedTekstovi;
        this.aparati = aparati;
        this.opremaHidrantaItems = opremaHidrantaItems;
        this.generatedNepravilnostText = generatedNepravilnostText;
        this.generatedMeraText = generatedMeraText;
        this.pregledText = pregledText;
        this.katalogSifra = katalogSifra;
        this.odgovornoLiceId = odgovornoLiceId;
        this.odgovornoLiceText = odgovornoLiceText;
        this.odgovornoLiceOptions = odgovornoLiceOptions;
        this.odgovornoLiceSearch = odgovornoLiceSearch;
        this.filteredOdgovornoLiceOptions = filteredOdgovornoLiceOptions;
        this.odgovornoLiceRadnoMestoText = odgovornoLiceRadnoMestoText;
        this.odgovornoLiceRadnoMestoOptions = odgovornoLiceRadnoMestoOptions;
        this.odgovornoLiceRadnoMestoFilterAktivan = odgovornoLiceRadnoMestoFilterAktivan;
        this.liceKontroleId = liceKontroleId;
        this.liceKontroleText = liceKontroleText;
        this.liceKontroleOptions = liceKontroleOptions;
        this.rokDatumText = rokDatumText;
        this.rokDanaText = rokDanaText;
        this.rokText = rokText;
        this.navigateBack = navigateBack;
        this.canSave = canSave;
        this.customNepravilnostText = customNepravilnostText;
        this.customMeraText = customMeraText;
        this.userEditedNepravilnost = userEditedNepravilnost;
        this.userEditedMera = userEditedMera;
        this.showKoraciEditor = showKoraciEditor;
    }

    /**
     * Copies {@code state}; each bit set in the masks keeps the corresponding value of {@code state}
     * instead of the given argument. The search text and the filtered responsible-person options are
     * always taken from {@code state}.
     */
    public static NepravilnostUiState copy$default(final NepravilnostUiState state, String title, boolean isSaving, String errorMessage, String rokOpisText, boolean hasUnsavedChanges, final ArrayList photos, boolean isAddingPhoto, String previewPhotoPath, String pendingCameraPhotoUri, boolean showReportGallery, List reportGalleryPhotos, boolean showPhotoSourceDialog, WriteMode photoSourceTarget, String replaceTargetRefId, boolean hasReportGalleryPhotos, String reportId, String nepravilnostId, int redniBroj, String pogonId, String pogonText, List pogonOptions, String objekatId, String objekatText, List objekatOptions, String objekatSifra, boolean objekatImaGramatiku, GrammaticalCase selectedLokacijaPadez, List lokacijaPredlogOptions, String lokacijaText, List lokacijaOptions, String katalogId, String katalogText, List katalogOptions, boolean isKatalogLoading, String katalogLoadingError, final ArrayList dynamicFields, List allDynamicFields, Map selectedOpcije, Map selectedTekstovi, List aparati, final ArrayList opremaHidrantaItems, String generatedNepravilnostText, String generatedMeraText, String pregledText, String katalogSifra, String odgovornoLiceId, String odgovornoLiceText, List odgovornoLiceOptions, String odgovornoLiceRadnoMestoText, List odgovornoLiceRadnoMestoOptions, boolean odgovornoLiceRadnoMestoFilterAktivan, String liceKontroleId, String liceKontroleText, List liceKontroleOptions, String rokDatumText, String rokDanaText, String rokText, boolean canSave, String customNepravilnostText, String customMeraText, boolean userEditedNepravilnost, boolean userEditedMera, boolean showKoraciEditor, final int keepMaskLow, final int keepMaskMid, final int keepMaskHigh) {
        // There is no argument and no mask bit for mode, and bit 0x1 of keepMaskLow is never
        // tested. So keepMaskLow = 1 changes nothing, and every copy has the mode of state.
        final ReportEditMode mode = state.mode;
        // For the first 32 fields, bit n of keepMaskLow stands for constructor position n. For
        // example, title is position 1 and tests 0x2, photos is position 8 and tests 0x100, and
        // lokacijaText is position 31 and tests 0x80000000.
        title = (keepMaskLow & 0x2) != 0 ? state.title : title;
        // A clear bit yields false rather than a caller value, because there is no isLoading
        // argument. keepMaskLow = 0x4 keeps a true isLoading from state.
        final boolean isLoading = (keepMaskLow & 0x4) != 0 ? state.isLoading : false;
        isSaving = (keepMaskLow & 0x8) != 0 ? state.isSaving : isSaving;
        errorMessage = (keepMaskLow & 0x10) != 0 ? state.errorMessage : errorMessage;
        rokOpisText = (keepMaskLow & 0x20) != 0 ? state.rokOpisText : rokOpisText;
        hasUnsavedChanges = (keepMaskLow & 0x40) != 0 ? state.hasUnsavedChanges : hasUnsavedChanges;
        // Same rule as isLoading: without bit 0x80 the copy gets false.
        final boolean showExitWithoutSaveDialog = (keepMaskLow & 0x80) != 0 ? state.showExitWithoutSaveDialog : false;
        // The argument is an ArrayList, but the value kept from state may be any List, so the
        // chosen value needs a List local instead of the parameter. dynamicFields and
        // opremaHidrantaItems follow the same pattern.
        final List copiedPhotos = (keepMaskLow & 0x100) != 0 ? state.photos : photos;
        isAddingPhoto = (keepMaskLow & 0x200) != 0 ? state.isAddingPhoto : isAddingPhoto;
        previewPhotoPath = (keepMaskLow & 0x400) != 0 ? state.previewPhotoPath : previewPhotoPath;
        pendingCameraPhotoUri = (keepMaskLow & 0x800) != 0 ? state.pendingCameraPhotoUri : pendingCameraPhotoUri;
        showReportGallery = (keepMaskLow & 0x1000) != 0 ? state.showReportGallery : showReportGallery;
        reportGalleryPhotos = (keepMaskLow & 0x2000) != 0 ? state.reportGalleryPhotos : reportGalleryPhotos;
        showPhotoSourceDialog = (keepMaskLow & 0x4000) != 0 ? state.showPhotoSourceDialog : showPhotoSourceDialog;
        photoSourceTarget = (keepMaskLow & 0x8000) != 0 ? state.photoSourceTarget : photoSourceTarget;
        replaceTargetRefId = (keepMaskLow & 0x10000) != 0 ? state.replaceTargetRefId : replaceTargetRefId;
        hasReportGalleryPhotos = (keepMaskLow & 0x20000) != 0 ? state.hasReportGalleryPhotos : hasReportGalleryPhotos;
        reportId = (keepMaskLow & 0x40000) != 0 ? state.reportId : reportId;
        nepravilnostId = (keepMaskLow & 0x80000) != 0 ? state.nepravilnostId : nepravilnostId;
        redniBroj = (keepMaskLow & 0x100000) != 0 ? state.redniBroj : redniBroj;
        pogonId = (keepMaskLow & 0x200000) != 0 ? state.pogonId : pogonId;
        pogonText = (keepMaskLow & 0x400000) != 0 ? state.pogonText : pogonText;
        pogonOptions = (keepMaskLow & 0x800000) != 0 ? state.pogonOptions : pogonOptions;
        objekatId = (keepMaskLow & 0x1000000) != 0 ? state.objekatId : objekatId;
        objekatText = (keepMaskLow & 0x2000000) != 0 ? state.objekatText : objekatText;
        objekatOptions = (keepMaskLow & 0x4000000) != 0 ? state.objekatOptions : objekatOptions;
        objekatSifra = (keepMaskLow & 0x8000000) != 0 ? state.objekatSifra : objekatSifra;
        objekatImaGramatiku = (keepMaskLow & 0x10000000) != 0 ? state.objekatImaGramatiku : objekatImaGramatiku;
        selectedLokacijaPadez = (keepMaskLow & 0x20000000) != 0 ? state.selectedLokacijaPadez : selectedLokacijaPadez;
        lokacijaPredlogOptions = (keepMaskLow & 0x40000000) != 0 ? state.lokacijaPredlogOptions : lokacijaPredlogOptions;
        // 0x80000000 is the int sign bit. The test still works because it uses != 0 rather than >
        // 0, and keepMaskLow = -1 keeps every field this mask governs.
        lokacijaText = (keepMaskLow & 0x80000000) != 0 ? state.lokacijaText : lokacijaText;
        // keepMaskMid continues the count at position 32. lokacijaOptions, at position 32, tests
        // 0x1, katalogId, at position 33, tests 0x2, and so on up to odgovornoLiceOptions at
        // position 50, bit 0x40000.
        lokacijaOptions = (keepMaskMid & 0x1) != 0 ? state.lokacijaOptions : lokacijaOptions;
        katalogId = (keepMaskMid & 0x2) != 0 ? state.katalogId : katalogId;
        katalogText = (keepMaskMid & 0x4) != 0 ? state.katalogText : katalogText;
        katalogOptions = (keepMaskMid & 0x8) != 0 ? state.katalogOptions : katalogOptions;
        isKatalogLoading = (keepMaskMid & 0x10) != 0 ? state.isKatalogLoading : isKatalogLoading;
        katalogLoadingError = (keepMaskMid & 0x20) != 0 ? state.katalogLoadingError : katalogLoadingError;
        // dynamicFields gets a List local like photos. allDynamicFields can be reassigned in place
        // because its parameter is already a List.
        final List copiedDynamicFields = (keepMaskMid & 0x40) != 0 ? state.dynamicFields : dynamicFields;
        allDynamicFields = (keepMaskMid & 0x80) != 0 ? state.allDynamicFields : allDynamicFields;
        selectedOpcije = (keepMaskMid & 0x100) != 0 ? state.selectedOpcije : selectedOpcije;
        selectedTekstovi = (keepMaskMid & 0x200) != 0 ? state.selectedTekstovi : selectedTekstovi;
        aparati = (keepMaskMid & 0x400) != 0 ? state.aparati : aparati;
        final List copiedOpremaHidrantaItems = (keepMaskMid & 0x800) != 0 ? state.opremaHidrantaItems : opremaHidrantaItems;
        generatedNepravilnostText = (keepMaskMid & 0x1000) != 0 ? state.generatedNepravilnostText : generatedNepravilnostText;
        generatedMeraText = (keepMaskMid & 0x2000) != 0 ? state.generatedMeraText : generatedMeraText;
        pregledText = (keepMaskMid & 0x4000) != 0 ? state.pregledText : pregledText;
        katalogSifra = (keepMaskMid & 0x8000) != 0 ? state.katalogSifra : katalogSifra;
        odgovornoLiceId = (keepMaskMid & 0x10000) != 0 ? state.odgovornoLiceId : odgovornoLiceId;
        odgovornoLiceText = (keepMaskMid & 0x20000) != 0 ? state.odgovornoLiceText : odgovornoLiceText;
        odgovornoLiceOptions = (keepMaskMid & 0x40000) != 0 ? state.odgovornoLiceOptions : odgovornoLiceOptions;
        // Mask positions match constructor positions only up to odgovornoLiceSearch (bit 0x80000
        // of keepMaskMid, position 32 + 19 = 51). Bits 0x80000, 0x100000 and 0x200000 are not
        // read here; the form that takes the search text reads 0x80000. Every later field sits
        // one bit higher than its constructor position. For example, odgovornoLiceRadnoMestoText
        // is constructor parameter 53 counting from 0, yet it is tested with bit 0x400000, bit 22
        // of keepMaskMid, which is position 32 + 22 = 54. Masks built from parameter order must
        // add that extra slot from here on.
        final String odgovornoLiceSearch = state.odgovornoLiceSearch;
        final List filteredOdgovornoLiceOptions = state.filteredOdgovornoLiceOptions;
        odgovornoLiceRadnoMestoText = (keepMaskMid & 0x400000) != 0 ? state.odgovornoLiceRadnoMestoText : odgovornoLiceRadnoMestoText;
        odgovornoLiceRadnoMestoOptions = (keepMaskMid & 0x800000) != 0 ? state.odgovornoLiceRadnoMestoOptions : odgovornoLiceRadnoMestoOptions;
        // Following the one-slot shift, odgovornoLiceRadnoMestoFilterAktivan is constructor
        // position 55 but tests 0x1000000, bit 24 of keepMaskMid, which is mask position 56.
        odgovornoLiceRadnoMestoFilterAktivan = (keepMaskMid & 0x1000000) != 0 ? state.odgovornoLiceRadnoMestoFilterAktivan : odgovornoLiceRadnoMestoFilterAktivan;
        liceKontroleId = (keepMaskMid & 0x2000000) != 0 ? state.liceKontroleId : liceKontroleId;
        liceKontroleText = (keepMaskMid & 0x4000000) != 0 ? state.liceKontroleText : liceKontroleText;
        liceKontroleOptions = (keepMaskMid & 0x8000000) != 0 ? state.liceKontroleOptions : liceKontroleOptions;
        rokDatumText = (keepMaskMid & 0x10000000) != 0 ? state.rokDatumText : rokDatumText;
        rokDanaText = (keepMaskMid & 0x20000000) != 0 ? state.rokDanaText : rokDanaText;
        rokText = (keepMaskMid & 0x40000000) != 0 ? state.rokText : rokText;
        // navigateBack is constructor position 62 but tests bit 31 of keepMaskMid, mask position
        // 63. With the bit clear it becomes true whatever state held, so only callers that set
        // 0x80000000 keep a false value.
        final boolean navigateBack = (keepMaskMid & 0x80000000) != 0 ? state.navigateBack : true;
        // keepMaskHigh covers the last six fields. It starts with canSave, constructor position 63
        // but mask position 64, which tests 0x1, and ends with showKoraciEditor at 0x20. Higher
        // bits are not read.
        canSave = (keepMaskHigh & 0x1) != 0 ? state.canSave : canSave;
        customNepravilnostText = (keepMaskHigh & 0x2) != 0 ? state.customNepravilnostText : customNepravilnostText;
        customMeraText = (keepMaskHigh & 0x4) != 0 ? state.customMeraText : customMeraText;
        userEditedNepravilnost = (keepMaskHigh & 0x8) != 0 ? state.userEditedNepravilnost : userEditedNepravilnost;
        userEditedMera = (keepMaskHigh & 0x10) != 0 ? state.userEditedMera : userEditedMera;
        showKoraciEditor = (keepMaskHigh & 0x20) != 0 ? state.showKoraciEditor : showKoraciEditor;
        // The checks run on the chosen values. A null argument passes when its keep bit is set,
        // and a null kept from state throws just as a null argument would. mode is checked again
        // even though it comes from state.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rokOpisText, "rokOpisText");
        Intrinsics.checkNotNullParameter(copiedPhotos, "photos");
        Intrinsics.checkNotNullParameter(reportGalleryPhotos, "reportGalleryPhotos");
        Intrinsics.checkNotNullParameter(pogonText, "pogonText");
        Intrinsics.checkNotNullParameter(pogonOptions, "pogonOptions");
        Intrinsics.checkNotNullParameter(objekatText, "objekatText");
        Intrinsics.checkNotNullParameter(objekatOptions, "objekatOptions");
        Intrinsics.checkNotNullParameter(lokacijaPredlogOptions, "lokacijaPredlogOptions");
        Intrinsics.checkNotNullParameter(lokacijaText, "lokacijaText");
        Intrinsics.checkNotNullParameter(lokacijaOptions, "lokacijaOptions");
        Intrinsics.checkNotNullParameter(katalogText, "katalogText");
        Intrinsics.checkNotNullParameter(katalogOptions, "katalogOptions");
        Intrinsics.checkNotNullParameter(copiedDynamicFields, "dynamicFields");
        Intrinsics.checkNotNullParameter(allDynamicFields, "allDynamicFields");
        Intrinsics.checkNotNullParameter(selectedOpcije, "selectedOpcije");
        Intrinsics.checkNotNullParameter(selectedTekstovi, "selectedTekstovi");
        Intrinsics.checkNotNullParameter(aparati, "aparati");
        Intrinsics.checkNotNullParameter(copiedOpremaHidrantaItems, "opremaHidrantaItems");
        Intrinsics.checkNotNullParameter(odgovornoLiceText, "odgovornoLiceText");
        Intrinsics.checkNotNullParameter(odgovornoLiceOptions, "odgovornoLiceOptions");
        Intrinsics.checkNotNullParameter(filteredOdgovornoLiceOptions, "filteredOdgovornoLiceOptions");
        Intrinsics.checkNotNullParameter(odgovornoLiceRadnoMestoText, "odgovornoLiceRadnoMestoText");
        Intrinsics.checkNotNullParameter(odgovornoLiceRadnoMestoOptions, "odgovornoLiceRadnoMestoOptions");
        Intrinsics.checkNotNullParameter(liceKontroleText, "liceKontroleText");
        Intrinsics.checkNotNullParameter(liceKontroleOptions, "liceKontroleOptions");
        Intrinsics.checkNotNullParameter(customNepravilnostText, "customNepravilnostText");
        Intrinsics.checkNotNullParameter(customMeraText, "customMeraText");
        // Arguments reach the constructor in its order, with the three List locals in their slots
        // and odgovornoLiceSearch and filteredOdgovornoLiceOptions taken from state. The
        // constructor then checks the lists and maps a second time.
        return new NepravilnostUiState(mode, title, isLoading, isSaving, errorMessage, rokOpisText, hasUnsavedChanges, showExitWithoutSaveDialog, copiedPhotos, isAddingPhoto, previewPhotoPath, pendingCameraPhotoUri, showReportGallery, reportGalleryPhotos, showPhotoSourceDialog, photoSourceTarget, replaceTargetRefId, hasReportGalleryPhotos, reportId, nepravilnostId, redniBroj, pogonId, pogonText, pogonOptions, objekatId, objekatText, objekatOptions, objekatSifra, objekatImaGramatiku, selectedLokacijaPadez, lokacijaPredlogOptions, lokacijaText, lokacijaOptions, katalogId, katalogText, katalogOptions, isKatalogLoading, katalogLoadingError, copiedDynamicFields, allDynamicFields, selectedOpcije, selectedTekstovi, aparati, copiedOpremaHidrantaItems, generatedNepravilnostText, generatedMeraText, pregledText, katalogSifra, odgovornoLiceId, odgovornoLiceText, odgovornoLiceOptions, odgovornoLiceSearch, filteredOdgovornoLiceOptions, odgovornoLiceRadnoMestoText, odgovornoLiceRadnoMestoOptions, odgovornoLiceRadnoMestoFilterAktivan, liceKontroleId, liceKontroleText, liceKontroleOptions, rokDatumText, rokDanaText, rokText, navigateBack, canSave, customNepravilnostText, customMeraText, userEditedNepravilnost, userEditedMera, showKoraciEditor);
    }

    /** The same copy under the name that Kotlin callers use. */
    public static NepravilnostUiState copy(NepravilnostUiState state, String title, boolean isSaving, String errorMessage, String rokOpisText, boolean hasUnsavedChanges, ArrayList photos, boolean isAddingPhoto, String previewPhotoPath, String pendingCameraPhotoUri, boolean showReportGallery, List reportGalleryPhotos, boolean showPhotoSourceDialog, WriteMode photoSourceTarget, String replaceTargetRefId, boolean hasReportGalleryPhotos, String reportId, String nepravilnostId, int redniBroj, String pogonId, String pogonText, List pogonOptions, String objekatId, String objekatText, List objekatOptions, String objekatSifra, boolean objekatImaGramatiku, GrammaticalCase selectedLokacijaPadez, List lokacijaPredlogOptions, String lokacijaText, List lokacijaOptions, String katalogId, String katalogText, List katalogOptions, boolean isKatalogLoading, String katalogLoadingError, ArrayList dynamicFields, List allDynamicFields, Map selectedOpcije, Map selectedTekstovi, List aparati, ArrayList opremaHidrantaItems, String generatedNepravilnostText, String generatedMeraText, String pregledText, String katalogSifra, String odgovornoLiceId, String odgovornoLiceText, List odgovornoLiceOptions, String odgovornoLiceRadnoMestoText, List odgovornoLiceRadnoMestoOptions, boolean odgovornoLiceRadnoMestoFilterAktivan, String liceKontroleId, String liceKontroleText, List liceKontroleOptions, String rokDatumText, String rokDanaText, String rokText, boolean canSave, String customNepravilnostText, String customMeraText, boolean userEditedNepravilnost, boolean userEditedMera, boolean showKoraciEditor, int keepMaskLow, int keepMaskMid, int keepMaskHigh) {
        // Passes every argument and all three masks on unchanged. Its bit layout, its defaults for
        // isLoading, showExitWithoutSaveDialog and navigateBack, and the shifted positions after
        // odgovornoLiceOptions are therefore exactly those of copy$default.
        return copy$default(state, title, isSaving, errorMessage, rokOpisText, hasUnsavedChanges, photos, isAddingPhoto, previewPhotoPath, pendingCameraPhotoUri, showReportGallery, reportGalleryPhotos, showPhotoSourceDialog, photoSourceTarget, replaceTargetRefId, hasReportGalleryPhotos, reportId, nepravilnostId, redniBroj, pogonId, pogonText, pogonOptions, objekatId, objekatText, objekatOptions, objekatSifra, objekatImaGramatiku, selectedLokacijaPadez, lokacijaPredlogOptions, lokacijaText, lokacijaOptions, katalogId, katalogText, katalogOptions, isKatalogLoading, katalogLoadingError, dynamicFields, allDynamicFields, selectedOpcije, selectedTekstovi, aparati, opremaHidrantaItems, generatedNepravilnostText, generatedMeraText, pregledText, katalogSifra, odgovornoLiceId, odgovornoLiceText, odgovornoLiceOptions, odgovornoLiceRadnoMestoText, odgovornoLiceRadnoMestoOptions, odgovornoLiceRadnoMestoFilterAktivan, liceKontroleId, liceKontroleText, liceKontroleOptions, rokDatumText, rokDanaText, rokText, canSave, customNepravilnostText, customMeraText, userEditedNepravilnost, userEditedMera, showKoraciEditor, keepMaskLow, keepMaskMid, keepMaskHigh);
    }

    /** The form that also takes the search text; bit 0x80000 of keepMaskMid keeps the search text of state. */
    public static NepravilnostUiState copy$default(NepravilnostUiState state, String title, boolean isSaving, String errorMessage, String rokOpisText, boolean hasUnsavedChanges, ArrayList photos, boolean isAddingPhoto, String previewPhotoPath, String pendingCameraPhotoUri, boolean showReportGallery, List reportGalleryPhotos, boolean showPhotoSourceDialog, WriteMode photoSourceTarget, String replaceTargetRefId, boolean hasReportGalleryPhotos, String reportId, String nepravilnostId, int redniBroj, String pogonId, String pogonText, List pogonOptions, String objekatId, String objekatText, List objekatOptions, String objekatSifra, boolean objekatImaGramatiku, GrammaticalCase selectedLokacijaPadez, List lokacijaPredlogOptions, String lokacijaText, List lokacijaOptions, String katalogId, String katalogText, List katalogOptions, boolean isKatalogLoading, String katalogLoadingError, ArrayList dynamicFields, List allDynamicFields, Map selectedOpcije, Map selectedTekstovi, List aparati, ArrayList opremaHidrantaItems, String generatedNepravilnostText, String generatedMeraText, String pregledText, String katalogSifra, String odgovornoLiceId, String odgovornoLiceText, List odgovornoLiceOptions, String odgovornoLiceSearch, String odgovornoLiceRadnoMestoText, List odgovornoLiceRadnoMestoOptions, boolean odgovornoLiceRadnoMestoFilterAktivan, String liceKontroleId, String liceKontroleText, List liceKontroleOptions, String rokDatumText, String rokDanaText, String rokText, boolean canSave, String customNepravilnostText, String customMeraText, boolean userEditedNepravilnost, boolean userEditedMera, boolean showKoraciEditor, int keepMaskLow, int keepMaskMid, int keepMaskHigh) {
        // This argument list omits odgovornoLiceSearch, so the call goes to the form without it.
        // All other fields, defaults and mask bits behave as they do there, and the result still
        // has the search text of state.
        NepravilnostUiState copy = copy$default(state, title, isSaving, errorMessage, rokOpisText, hasUnsavedChanges, photos, isAddingPhoto, previewPhotoPath, pendingCameraPhotoUri, showReportGallery, reportGalleryPhotos, showPhotoSourceDialog, photoSourceTarget, replaceTargetRefId, hasReportGalleryPhotos, reportId, nepravilnostId, redniBroj, pogonId, pogonText, pogonOptions, objekatId, objekatText, objekatOptions, objekatSifra, objekatImaGramatiku, selectedLokacijaPadez, lokacijaPredlogOptions, lokacijaText, lokacijaOptions, katalogId, katalogText, katalogOptions, isKatalogLoading, katalogLoadingError, dynamicFields, allDynamicFields, selectedOpcije, selectedTekstovi, aparati, opremaHidrantaItems, generatedNepravilnostText, generatedMeraText, pregledText, katalogSifra, odgovornoLiceId, odgovornoLiceText, odgovornoLiceOptions, odgovornoLiceRadnoMestoText, odgovornoLiceRadnoMestoOptions, odgovornoLiceRadnoMestoFilterAktivan, liceKontroleId, liceKontroleText, liceKontroleOptions, rokDatumText, rokDanaText, rokText, canSave, customNepravilnostText, customMeraText, userEditedNepravilnost, userEditedMera, showKoraciEditor, keepMaskLow, keepMaskMid, keepMaskHigh);
        // If bit 0x80000 of keepMaskMid is set, that result is returned as is; otherwise one more
        // instance is built that differs only in odgovornoLiceSearch, taken from the argument. For
        // keepMaskMid = 0x80000 the search text of state stays, and for 0 the argument replaces it
        // while filteredOdgovornoLiceOptions still comes from state. With the bit clear, the
        // argument must be non-null.
        return (keepMaskMid & 0x80000) != 0 ? copy : new NepravilnostUiState(copy.mode, copy.title, copy.isLoading, copy.isSaving, copy.errorMessage, copy.rokOpisText, copy.hasUnsavedChanges, copy.showExitWithoutSaveDialog, copy.photos, copy.isAddingPhoto, copy.previewPhotoPath, copy.pendingCameraPhotoUri, copy.showReportGallery, copy.reportGalleryPhotos, copy.showPhotoSourceDialog, copy.photoSourceTarget, copy.replaceTargetRefId, copy.hasReportGalleryPhotos, copy.reportId, copy.nepravilnostId, copy.redniBroj, copy.pogonId, copy.pogonText, copy.pogonOptions, copy.objekatId, copy.objekatText, copy.objekatOptions, copy.objekatSifra, copy.objekatImaGramatiku, copy.selectedLokacijaPadez, copy.lokacijaPredlogOptions, copy.lokacijaText, copy.lokacijaOptions, copy.katalogId, copy.katalogText, copy.katalogOptions, copy.isKatalogLoading, copy.katalogLoadingError, copy.dynamicFields, copy.allDynamicFields, copy.selectedOpcije, copy.selectedTekstovi, copy.aparati, copy.opremaHidrantaItems, copy.generatedNepravilnostText, copy.generatedMeraText, copy.pregledText, copy.katalogSifra, copy.odgovornoLiceId, copy.odgovornoLiceText, copy.odgovornoLiceOptions, odgovornoLiceSearch, copy.filteredOdgovornoLiceOptions, copy.odgovornoLiceRadnoMestoText, copy.odgovornoLiceRadnoMestoOptions, copy.odgovornoLiceRadnoMestoFilterAktivan, copy.liceKontroleId, copy.liceKontroleText, copy.liceKontroleOptions, copy.rokDatumText, copy.rokDanaText, copy.rokText, copy.navigateBack, copy.canSave, copy.customNepravilnostText, copy.customMeraText, copy.userEditedNepravilnost, copy.userEditedMera, copy.showKoraciEditor);
    }

    /**
     * Compares every field in constructor order and stops at the first difference. mode,
     * photoSourceTarget, selectedLokacijaPadez, the booleans and redniBroj use ==, and required
     * texts use String.equals. Nullable values, lists and maps go through Intrinsics.areEqual,
     * which counts two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof NepravilnostUiState)) {
            return false;
        }
        final NepravilnostUiState other = (NepravilnostUiState)o;
        // A null on the other instance in a directly compared text only makes the result false,
        // but a null in that field of this instance throws. Lists compare element by element, in
        // order.
        return this.mode == other.mode && this.title.equals(other.title) && this.isLoading == other.isLoading && this.isSaving == other.isSaving && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && this.rokOpisText.equals(other.rokOpisText) && this.hasUnsavedChanges == other.hasUnsavedChanges && this.showExitWithoutSaveDialog == other.showExitWithoutSaveDialog && Intrinsics.areEqual(this.photos, other.photos) && this.isAddingPhoto == other.isAddingPhoto && Intrinsics.areEqual(this.previewPhotoPath, other.previewPhotoPath) && Intrinsics.areEqual(this.pendingCameraPhotoUri, other.pendingCameraPhotoUri) && this.showReportGallery == other.showReportGallery && Intrinsics.areEqual(this.reportGalleryPhotos, other.reportGalleryPhotos) && this.showPhotoSourceDialog == other.showPhotoSourceDialog && this.photoSourceTarget == other.photoSourceTarget && Intrinsics.areEqual(this.replaceTargetRefId, other.replaceTargetRefId) && this.hasReportGalleryPhotos == other.hasReportGalleryPhotos && Intrinsics.areEqual(this.reportId, other.reportId) && Intrinsics.areEqual(this.nepravilnostId, other.nepravilnostId) && this.redniBroj == other.redniBroj && Intrinsics.areEqual(this.pogonId, other.pogonId) && this.pogonText.equals(other.pogonText) && Intrinsics.areEqual(this.pogonOptions, other.pogonOptions) && Intrinsics.areEqual(this.objekatId, other.objekatId) && this.objekatText.equals(other.objekatText) && Intrinsics.areEqual(this.objekatOptions, other.objekatOptions) && Intrinsics.areEqual(this.objekatSifra, other.objekatSifra) && this.objekatImaGramatiku == other.objekatImaGramatiku && this.selectedLokacijaPadez == other.selectedLokacijaPadez && Intrinsics.areEqual(this.lokacijaPredlogOptions, other.lokacijaPredlogOptions) && this.lokacijaText.equals(other.lokacijaText) && Intrinsics.areEqual(this.lokacijaOptions, other.lokacijaOptions) && Intrinsics.areEqual(this.katalogId, other.katalogId) && this.katalogText.equals(other.katalogText) && Intrinsics.areEqual(this.katalogOptions, other.katalogOptions) && this.isKatalogLoading == other.isKatalogLoading && Intrinsics.areEqual(this.katalogLoadingError, other.katalogLoadingError) && Intrinsics.areEqual(this.dynamicFields, other.dynamicFields) && Intrinsics.areEqual(this.allDynamicFields, other.allDynamicFields) && Intrinsics.areEqual(this.selectedOpcije, other.selectedOpcije) && Intrinsics.areEqual(this.selectedTekstovi, other.selectedTekstovi) && Intrinsics.areEqual(this.aparati, other.aparati) && Intrinsics.areEqual(this.opremaHidrantaItems, other.opremaHidrantaItems) && this.generatedNepravilnostText.equals(other.generatedNepravilnostText) && this.generatedMeraText.equals(other.generatedMeraText) && this.pregledText.equals(other.pregledText) && Intrinsics.areEqual(this.katalogSifra, other.katalogSifra) && Intrinsics.areEqual(this.odgovornoLiceId, other.odgovornoLiceId) && this.odgovornoLiceText.equals(other.odgovornoLiceText) && Intrinsics.areEqual(this.odgovornoLiceOptions, other.odgovornoLiceOptions) && this.odgovornoLiceSearch.equals(other.odgovornoLiceSearch) && Intrinsics.areEqual(this.filteredOdgovornoLiceOptions, other.filteredOdgovornoLiceOptions) && this.odgovornoLiceRadnoMestoText.equals(other.odgovornoLiceRadnoMestoText) && Intrinsics.areEqual(this.odgovornoLiceRadnoMestoOptions, other.odgovornoLiceRadnoMestoOptions) && this.odgovornoLiceRadnoMestoFilterAktivan == other.odgovornoLiceRadnoMestoFilterAktivan && Intrinsics.areEqual(this.liceKontroleId, other.liceKontroleId) && this.liceKontroleText.equals(other.liceKontroleText) && Intrinsics.areEqual(this.liceKontroleOptions, other.liceKontroleOptions) && this.rokDatumText.equals(other.rokDatumText) && this.rokDanaText.equals(other.rokDanaText) && this.rokText.equals(other.rokText) && this.navigateBack == other.navigateBack && this.canSave == other.canSave && this.customNepravilnostText.equals(other.customNepravilnostText) && this.customMeraText.equals(other.customMeraText) && this.userEditedNepravilnost == other.userEditedNepravilnost && this.userEditedMera == other.userEditedMera && this.showKoraciEditor == other.showKoraciEditor;
    }

    /**
     * Returns the nullable reportId. No other field has a getter here; the rest are read as public
     * final fields.
     */
    public final String getReportId() {
        return this.reportId;
    }

    /**
     * Folds the fields in constructor order with result = result * 31 + fieldHash, using the same
     * fields as equals, so equal instances get equal hashes. Nullable fields add 0 for null, and
     * booleans add Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        // Starts from the hash of mode, which is never null here. If mode hashes to h and title is
        // "A" (hash 65), result after title is 31h + 65. With isLoading false, the next step gives
        // 31(31h + 65) + 1237 = 961h + 3252, and overflow wraps silently.
        int result = this.mode.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isSaving);
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + this.rokOpisText.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasUnsavedChanges);
        result = result * 31 + Boolean.hashCode(this.showExitWithoutSaveDialog);
        result = result * 31 + this.photos.hashCode();
        result = result * 31 + Boolean.hashCode(this.isAddingPhoto);
        result = result * 31 + (this.previewPhotoPath == null ? 0 : this.previewPhotoPath.hashCode());
        result = result * 31 + (this.pendingCameraPhotoUri == null ? 0 : this.pendingCameraPhotoUri.hashCode());
        result = result * 31 + Boolean.hashCode(this.showReportGallery);
        result = result * 31 + this.reportGalleryPhotos.hashCode();
        result = result * 31 + Boolean.hashCode(this.showPhotoSourceDialog);
        result = result * 31 + (this.photoSourceTarget == null ? 0 : this.photoSourceTarget.hashCode());
        result = result * 31 + (this.replaceTargetRefId == null ? 0 : this.replaceTargetRefId.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasReportGalleryPhotos);
        result = result * 31 + (this.reportId == null ? 0 : this.reportId.hashCode());
        result = result * 31 + (this.nepravilnostId == null ? 0 : this.nepravilnostId.hashCode());
        // redniBroj is its own hash, so a redniBroj of 5 adds 5 at this step.
        result = result * 31 + this.redniBroj;
        result = result * 31 + (this.pogonId == null ? 0 : this.pogonId.hashCode());
        result = result * 31 + this.pogonText.hashCode();
        result = result * 31 + this.pogonOptions.hashCode();
        result = result * 31 + (this.objekatId == null ? 0 : this.objekatId.hashCode());
        result = result * 31 + this.objekatText.hashCode();
        result = result * 31 + this.objekatOptions.hashCode();
        result = result * 31 + (this.objekatSifra == null ? 0 : this.objekatSifra.hashCode());
        result = result * 31 + Boolean.hashCode(this.objekatImaGramatiku);
        result = result * 31 + (this.selectedLokacijaPadez == null ? 0 : this.selectedLokacijaPadez.hashCode());
        result = result * 31 + this.lokacijaPredlogOptions.hashCode();
        result = result * 31 + this.lokacijaText.hashCode();
        result = result * 31 + this.lokacijaOptions.hashCode();
        result = result * 31 + (this.katalogId == null ? 0 : this.katalogId.hashCode());
        result = result * 31 + this.katalogText.hashCode();
        result = result * 31 + this.katalogOptions.hashCode();
        result = result * 31 + Boolean.hashCode(this.isKatalogLoading);
        result = result * 31 + (this.katalogLoadingError == null ? 0 : this.katalogLoadingError.hashCode());
        result = result * 31 + this.dynamicFields.hashCode();
        result = result * 31 + this.allDynamicFields.hashCode();
        result = result * 31 + this.selectedOpcije.hashCode();
        result = result * 31 + this.selectedTekstovi.hashCode();
        result = result * 31 + this.aparati.hashCode();
        result = result * 31 + this.opremaHidrantaItems.hashCode();
        result = result * 31 + this.generatedNepravilnostText.hashCode();
        result = result * 31 + this.generatedMeraText.hashCode();
        result = result * 31 + this.pregledText.hashCode();
        result = result * 31 + (this.katalogSifra == null ? 0 : this.katalogSifra.hashCode());
        result = result * 31 + (this.odgovornoLiceId == null ? 0 : this.odgovornoLiceId.hashCode());
        result = result * 31 + this.odgovornoLiceText.hashCode();
        result = result * 31 + this.odgovornoLiceOptions.hashCode();
        // Hashed without a null test, so a null search text throws here, as does a null in any
        // other text hashed directly.
        result = result * 31 + this.odgovornoLiceSearch.hashCode();
        // the selected responsible person is always null and contributes 0
        result = result * 31;
        result = result * 31 + this.filteredOdgovornoLiceOptions.hashCode();
        result = result * 31 + this.odgovornoLiceRadnoMestoText.hashCode();
        result = result * 31 + this.odgovornoLiceRadnoMestoOptions.hashCode();
        result = result * 31 + Boolean.hashCode(this.odgovornoLiceRadnoMestoFilterAktivan);
        result = result * 31 + (this.liceKontroleId == null ? 0 : this.liceKontroleId.hashCode());
        result = result * 31 + this.liceKontroleText.hashCode();
        result = result * 31 + this.liceKontroleOptions.hashCode();
        result = result * 31 + this.rokDatumText.hashCode();
        result = result * 31 + this.rokDanaText.hashCode();
        result = result * 31 + this.rokText.hashCode();
        result = result * 31 + Boolean.hashCode(this.navigateBack);
        result = result * 31 + Boolean.hashCode(this.canSave);
        result = result * 31 + this.customNepravilnostText.hashCode();
        result = result * 31 + this.customMeraText.hashCode();
        result = result * 31 + Boolean.hashCode(this.userEditedNepravilnost);
        result = result * 31 + Boolean.hashCode(this.userEditedMera);
        result = result * 31 + Boolean.hashCode(this.showKoraciEditor);
        // Each field's weight depends on its place in this chain, so reordering or inserting a
        // step changes every hash. The hash stays consistent with equals as long as every compared
        // field is still included.
        return result;
    }

    /**
     * Prints NepravilnostUiState(field=value, ...) in constructor order. Null values print as
     * null, and lists and maps print through their own toString.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("NepravilnostUiState(mode=");
        sb.append(this.mode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", rokOpisText=");
        sb.append(this.rokOpisText);
        sb.append(", hasUnsavedChanges=");
        sb.append(this.hasUnsavedChanges);
        sb.append(", showExitWithoutSaveDialog=");
        sb.append(this.showExitWithoutSaveDialog);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", isAddingPhoto=");
        sb.append(this.isAddingPhoto);
        sb.append(", previewPhotoPath=");
        sb.append(this.previewPhotoPath);
        sb.append(", pendingCameraPhotoUri=");
        sb.append(this.pendingCameraPhotoUri);
        sb.append(", showReportGallery=");
        sb.append(this.showReportGallery);
        sb.append(", reportGalleryPhotos=");
        sb.append(this.reportGalleryPhotos);
        sb.append(", showPhotoSourceDialog=");
        sb.append(this.showPhotoSourceDialog);
        sb.append(", photoSourceTarget=");
        sb.append(this.photoSourceTarget);
        sb.append(", replaceTargetRefId=");
        sb.append(this.replaceTargetRefId);
        sb.append(", hasReportGalleryPhotos=");
        sb.append(this.hasReportGalleryPhotos);
        sb.append(", reportId=");
        sb.append(this.reportId);
        sb.append(", nepravilnostId=");
        sb.append(this.nepravilnostId);
        sb.append(", redniBroj=");
        sb.append(this.redniBroj);
        sb.append(", pogonId=");
        sb.append(this.pogonId);
        sb.append(", pogonText=");
        sb.append(this.pogonText);
        sb.append(", pogonOptions=");
        sb.append(this.pogonOptions);
        sb.append(", objekatId=");
        sb.append(this.objekatId);
        sb.append(", objekatText=");
        sb.append(this.objekatText);
        sb.append(", objekatOptions=");
        sb.append(this.objekatOptions);
        sb.append(", objekatSifra=");
        sb.append(this.objekatSifra);
        sb.append(", objekatImaGramatiku=");
        sb.append(this.objekatImaGramatiku);
        sb.append(", selectedLokacijaPadez=");
        sb.append(this.selectedLokacijaPadez);
        sb.append(", lokacijaPredlogOptions=");
        sb.append(this.lokacijaPredlogOptions);
        sb.append(", lokacijaText=");
        sb.append(this.lokacijaText);
        sb.append(", lokacijaOptions=");
        sb.append(this.lokacijaOptions);
        sb.append(", katalogId=");
        sb.append(this.katalogId);
        sb.append(", katalogText=");
        sb.append(this.katalogText);
        sb.append(", katalogOptions=");
        sb.append(this.katalogOptions);
        sb.append(", isKatalogLoading=");
        sb.append(this.isKatalogLoading);
        sb.append(", katalogLoadingError=");
        sb.append(this.katalogLoadingError);
        sb.append(", dynamicFields=");
        sb.append(this.dynamicFields);
        sb.append(", allDynamicFields=");
        sb.append(this.allDynamicFields);
        sb.append(", selectedOpcije=");
        sb.append(this.selectedOpcije);
        sb.append(", selectedTekstovi=");
        sb.append(this.selectedTekstovi);
        sb.append(", aparati=");
        sb.append(this.aparati);
        sb.append(", opremaHidrantaItems=");
        sb.append(this.opremaHidrantaItems);
        sb.append(", generatedNepravilnostText=");
        sb.append(this.generatedNepravilnostText);
        sb.append(", generatedMeraText=");
        sb.append(this.generatedMeraText);
        sb.append(", pregledText=");
        sb.append(this.pregledText);
        sb.append(", katalogSifra=");
        sb.append(this.katalogSifra);
        sb.append(", odgovornoLiceId=");
        sb.append(this.odgovornoLiceId);
        sb.append(", odgovornoLiceText=");
        sb.append(this.odgovornoLiceText);
        sb.append(", odgovornoLiceOptions=");
        sb.append(this.odgovornoLiceOptions);
        sb.append(", odgovornoLiceSearch=");
        sb.append(this.odgovornoLiceSearch);
        // A fixed selectedOdgovornoLice=null entry sits between the search text and the filtered
        // options. It reads no field and matches the step in hashCode that adds 0.
        sb.append(", selectedOdgovornoLice=null, filteredOdgovornoLiceOptions=");
        sb.append(this.filteredOdgovornoLiceOptions);
        sb.append(", odgovornoLiceRadnoMestoText=");
        sb.append(this.odgovornoLiceRadnoMestoText);
        sb.append(", odgovornoLiceRadnoMestoOptions=");
        sb.append(this.odgovornoLiceRadnoMestoOptions);
        sb.append(", odgovornoLiceRadnoMestoFilterAktivan=");
        sb.append(this.odgovornoLiceRadnoMestoFilterAktivan);
        sb.append(", liceKontroleId=");
        sb.append(this.liceKontroleId);
        sb.append(", liceKontroleText=");
        sb.append(this.liceKontroleText);
        sb.append(", liceKontroleOptions=");
        sb.append(this.liceKontroleOptions);
        sb.append(", rokDatumText=");
        sb.append(this.rokDatumText);
        sb.append(", rokDanaText=");
        sb.append(this.rokDanaText);
        sb.append(", rokText=");
        sb.append(this.rokText);
        sb.append(", navigateBack=");
        sb.append(this.navigateBack);
        sb.append(", canSave=");
        sb.append(this.canSave);
        sb.append(", customNepravilnostText=");
        sb.append(this.customNepravilnostText);
        sb.append(", customMeraText=");
        sb.append(this.customMeraText);
        sb.append(", userEditedNepravilnost=");
        sb.append(this.userEditedNepravilnost);
        sb.append(", userEditedMera=");
        sb.append(this.userEditedMera);
        // showKoraciEditor is the last entry, matching the last constructor parameter. A field
        // added to the class needs its own append here before it shows up in this text.
        sb.append(", showKoraciEditor=");
        sb.append(this.showKoraciEditor);
        sb.append(")");
        return sb.toString();
    }
}
