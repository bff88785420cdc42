/*
 * Holds one value-style snapshot of state for a single izvestajId: 37 fields set by the
 * constructor plus two writable fields, syncQueueCount and reportExists. New snapshots come from
 * copy, which takes each value either from the caller or from the source state according to two
 * bit masks, always keeps izvestajId from the source, and then carries the two writable fields
 * over by hand. equals compares all 39 fields. hashCode folds in the 37 constructor fields in
 * declaration order. toString prints those same 37 in the same order.
 */
package app.report2;

import app.actions.HashUtils;
import app.common.DataClassHelpers;
import app.network2.HashCombiner;
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity;
import java.util.List;
import l9.Intrinsics;

/**
 * Every field but syncQueueCount and reportExists is final, so changing any other value means
 * building a new instance through copy or the constructor, while those two can be written in place
 * on an existing instance.
 */
public final class NepravilnostiUiState {
    /**
     * Set once by the constructor and carried unchanged by copy, which has no parameter for it;
     * hashCode calls hashCode on it directly, so it must not be null when hashCode runs.
     */
    public final String izvestajId;
    public final boolean isLoading;
    /**
     * Declared as a raw List although the constructor only accepts List<NepravilnostLocalEntity>;
     * copy passes raw List values into these typed parameters, which Java accepts as an unchecked
     * conversion.
     */
    public final List items;
    /**
     * This and the other string fields up to inspektor, plus pogonMismatchMessage, may hold null:
     * nothing here checks them, hashCode counts a null as 0 and toString prints it as null.
     */
    public final String error;
    public final String brojPrikaz;
    public final String datum;
    public final String pogon;
    public final String pogonObavljanjaDelatnosti;
    public final String mestoPregleda;
    public final String odgovornoLice;
    public final String opisPregleda;
    public final String potpisnik;
    public final String inspektor;
    public final List<IzvestajPotpisEntity> potpisi;
    public final boolean showPotpisnikDialog;
    public final String potpisnikSearchQuery;
    public final List<ZopLiceLocalEntity> sviPotpisnici;
    /**
     * Raw List like items, filtriraniOdobravaoci, kandidatiOdgovornaLica, filtriranaOdgovornaLica
     * and filtriraniZopPrimaoci, while the matching constructor parameter is typed.
     */
    public final List filtriraniPotpisnici;
    public final List<IzvestajPrimalacLocalEntity> primaoci;
    public final boolean hasPogonObjekatMismatch;
    /**
     * An int with no range check anywhere in this class; equals compares it with == and hashCode
     * folds it in through HashCombiner.mixIntHash right after hasPogonObjekatMismatch.
     */
    public final int mismatchCount;
    public final String pogonMismatchMessage;
    public final boolean canProceedToFormalApproval;
    public final boolean canDeleteNepravilnost;
    public final boolean canAnswerKontrolni;
    public final boolean showOdobrioDialog;
    public final List<ZopLiceLocalEntity> odobravaoci;
    public final String odobravaocSearchQuery;
    public final List filtriraniOdobravaoci;
    public final boolean showOdgovornaLicaDialog;
    public final boolean showZopPrimaociDialog;
    public final String odgovornaLicaSearchQuery;
    public final String zopPrimaociSearchQuery;
    public final List kandidatiOdgovornaLica;
    public final List filtriranaOdgovornaLica;
    public final List<ZopLiceLocalEntity> kandidatiZopPrimaoci;
    /**
     * Not a constructor parameter, so a fresh instance starts with 0 here and false in
     * reportExists; only copy transfers them from a source. Both count in equals but appear in
     * neither hashCode nor toString.
     */
    public int syncQueueCount;
    /**
     * Writable after construction, so assigning it changes what equals returns for this instance
     * while its hashCode stays the same.
     */
    public boolean reportExists;
    /**
     * Declared after the two writable fields but still the last constructor parameter and the last
     * value folded into hashCode, where it is added without a trailing multiply by 31.
     */
    public final List filtriraniZopPrimaoci;

    /**
     * Takes the 37 values in declaration order, skipping syncQueueCount and reportExists. The
     * eleven list parameters go through Intrinsics.f with their own names before any field is
     * assigned. Each list is then stored as given, not copied, so the state shares those list
     * objects with the caller.
     */
    public NepravilnostiUiState(String izvestajId, boolean isLoading, List<NepravilnostLocalEntity> items, String error, String brojPrikaz, String datum, String pogon, String pogonObavljanjaDelatnosti, String mestoPregleda, String odgovornoLice, String opisPregleda, String potpisnik, String inspektor, List<IzvestajPotpisEntity> potpisi, boolean showPotpisnikDialog, String potpisnikSearchQuery, List<ZopLiceLocalEntity> sviPotpisnici, List<ZopLiceLocalEntity> filtriraniPotpisnici, List<IzvestajPrimalacLocalEntity> primaoci, boolean hasPogonObjekatMismatch, int mismatchCount, String pogonMismatchMessage, boolean canProceedToFormalApproval, boolean canDeleteNepravilnost, boolean canAnswerKontrolni, boolean showOdobrioDialog, List<ZopLiceLocalEntity> odobravaoci, String odobravaocSearchQuery, List<ZopLiceLocalEntity> filtriraniOdobravaoci, boolean showOdgovornaLicaDialog, boolean showZopPrimaociDialog, String odgovornaLicaSearchQuery, String zopPrimaociSearchQuery, List<LiceLocalEntity> kandidatiOdgovornaLica, List<LiceLocalEntity> filtriranaOdgovornaLica, List<ZopLiceLocalEntity> kandidatiZopPrimaoci, List<ZopLiceLocalEntity> filtriraniZopPrimaoci) {
        Intrinsics.f(items, "items");
        Intrinsics.f(potpisi, "potpisi");
        Intrinsics.f(sviPotpisnici, "sviPotpisnici");
        Intrinsics.f(filtriraniPotpisnici, "filtriraniPotpisnici");
        Intrinsics.f(primaoci, "primaoci");
        Intrinsics.f(odobravaoci, "odobravaoci");
        Intrinsics.f(filtriraniOdobravaoci, "filtriraniOdobravaoci");
        Intrinsics.f(kandidatiOdgovornaLica, "kandidatiOdgovornaLica");
        Intrinsics.f(filtriranaOdgovornaLica, "filtriranaOdgovornaLica");
        Intrinsics.f(kandidatiZopPrimaoci, "kandidatiZopPrimaoci");
        Intrinsics.f(filtriraniZopPrimaoci, "filtriraniZopPrimaoci");
        this.izvestajId = izvestajId;
        this.isLoading = isLoading;
        this.items = items;
        this.error = error;
        this.brojPrikaz = brojPrikaz;
        this.datum = datum;
        this.pogon = pogon;
        this.pogonObavljanjaDelatnosti = pogonObavljanjaDelatnosti;
        this.mestoPregleda = mestoPregleda;
        this.odgovornoLice = odgovornoLice;
        this.opisPregleda = opisPregleda;
        this.potpisnik = potpisnik;
        this.inspektor = inspektor;
        this.potpisi = potpisi;
        this.showPotpisnikDialog = showPotpisnikDialog;
        this.potpisnikSearchQuery = potpisnikSearchQuery;
        this.sviPotpisnici = sviPotpisnici;
        this.filtriraniPotpisnici = filtriraniPotpisnici;
        this.primaoci = primaoci;
        this.hasPogonObjekatMismatch = hasPogonObjekatMismatch;
        this.mismatchCount = mismatchCount;
        this.pogonMismatchMessage = pogonMismatchMessage;
        this.canProceedToFormalApproval = canProceedToFormalApproval;
        this.canDeleteNepravilnost = canDeleteNepravilnost;
        this.canAnswerKontrolni = canAnswerKontrolni;
        this.showOdobrioDialog = showOdobrioDialog;
        this.odobravaoci = odobravaoci;
        this.odobravaocSearchQuery = odobravaocSearchQuery;
        this.filtriraniOdobravaoci = filtriraniOdobravaoci;
        this.showOdgovornaLicaDialog = showOdgovornaLicaDialog;
        this.showZopPrimaociDialog = showZopPrimaociDialog;
        this.odgovornaLicaSearchQuery = odgovornaLicaSearchQuery;
        this.zopPrimaociSearchQuery = zopPrimaociSearchQuery;
        this.kandidatiOdgovornaLica = kandidatiOdgovornaLica;
        this.filtriranaOdgovornaLica = filtriranaOdgovornaLica;
        this.kandidatiZopPrimaoci = kandidatiZopPrimaoci;
        this.filtriraniZopPrimaoci = filtriraniZopPrimaoci;
    }

    // A set bit in defaultsMask / defaultsMaskHigh keeps the matching field of the given state.
    public static NepravilnostiUiState copy$default(NepravilnostiUiState nepravilnostiUiState, boolean newIsLoading, List newItems, String newError, String newBrojPrikaz, String newDatum, String newPogon, String newPogonObavljanjaDelatnosti, String newMestoPregleda, String newOdgovornoLice, String newOpisPregleda, String newPotpisnik, String newInspektor, List newPotpisi, boolean newShowPotpisnikDialog, String newPotpisnikSearchQuery, List newSviPotpisnici, List newFiltriraniPotpisnici, List newPrimaoci, boolean newHasPogonObjekatMismatch, int newMismatchCount, String newPogonMismatchMessage, boolean newCanProceedToFormalApproval, boolean newCanDeleteNepravilnost, boolean newCanAnswerKontrolni, boolean newShowOdobrioDialog, List newOdobravaoci, String newOdobravaocSearchQuery, List newFiltriraniOdobravaoci, boolean newShowOdgovornaLicaDialog, boolean newShowZopPrimaociDialog, String newOdgovornaLicaSearchQuery, String newZopPrimaociSearchQuery, List newKandidatiOdgovornaLica, List newFiltriranaOdgovornaLica, List newKandidatiZopPrimaoci, List newFiltriraniZopPrimaoci, int defaultsMask, int defaultsMaskHigh) {
        return copy(nepravilnostiUiState, newIsLoading, newItems, newError, newBrojPrikaz, newDatum, newPogon, newPogonObavljanjaDelatnosti, newMestoPregleda, newOdgovornoLice, newOpisPregleda, newPotpisnik, newInspektor, newPotpisi, newShowPotpisnikDialog, newPotpisnikSearchQuery, newSviPotpisnici, newFiltriraniPotpisnici, newPrimaoci, newHasPogonObjekatMismatch, newMismatchCount, newPogonMismatchMessage, newCanProceedToFormalApproval, newCanDeleteNepravilnost, newCanAnswerKontrolni, newShowOdobrioDialog, newOdobravaoci, newOdobravaocSearchQuery, newFiltriraniOdobravaoci, newShowOdgovornaLicaDialog, newShowZopPrimaociDialog, newOdgovornaLicaSearchQuery, newZopPrimaociSearchQuery, newKandidatiOdgovornaLica, newFiltriranaOdgovornaLica, newKandidatiZopPrimaoci, newFiltriraniZopPrimaoci, defaultsMask, defaultsMaskHigh);
    }

    /**
     * Builds a new state in which each field after izvestajId comes from the source when its mask
     * bit is set and from the new argument otherwise. Example: to replace only error, pass
     * defaultsMask with every bit except value 8 set, such as ~8, and defaultsMaskHigh = 31. Error
     * then comes from newError and every other field from the source, whatever the other new
     * arguments hold.
     */
    public static NepravilnostiUiState copy(NepravilnostiUiState nepravilnostiUiState, boolean newIsLoading, List newItems, String newError, String newBrojPrikaz, String newDatum, String newPogon, String newPogonObavljanjaDelatnosti, String newMestoPregleda, String newOdgovornoLice, String newOpisPregleda, String newPotpisnik, String newInspektor, List newPotpisi, boolean newShowPotpisnikDialog, String newPotpisnikSearchQuery, List newSviPotpisnici, List newFiltriraniPotpisnici, List newPrimaoci, boolean newHasPogonObjekatMismatch, int newMismatchCount, String newPogonMismatchMessage, boolean newCanProceedToFormalApproval, boolean newCanDeleteNepravilnost, boolean newCanAnswerKontrolni, boolean newShowOdobrioDialog, List newOdobravaoci, String newOdobravaocSearchQuery, List newFiltriraniOdobravaoci, boolean newShowOdgovornaLicaDialog, boolean newShowZopPrimaociDialog, String newOdgovornaLicaSearchQuery, String newZopPrimaociSearchQuery, List newKandidatiOdgovornaLica, List newFiltriranaOdgovornaLica, List newKandidatiZopPrimaoci, List newFiltriraniZopPrimaoci, int defaultsMask, int defaultsMaskHigh) {
        // izvestajId has no mask bit and no parameter, so bit value 1 of defaultsMask selects
        // nothing and a copy always keeps the source's izvestajId. Reading this field also
        // requires a non-null source, or a NullPointerException is thrown here.
        String izvestajId = nepravilnostiUiState.izvestajId;
        // Value 2 selects the second declared field; each later field uses the next power of two
        // in declaration order, ending with Integer.MIN_VALUE for the 32nd.
        boolean isLoading = (defaultsMask & 2) != 0 ? nepravilnostiUiState.isLoading : newIsLoading;
        List items = (defaultsMask & 4) != 0 ? nepravilnostiUiState.items : newItems;
        String error = (defaultsMask & 8) != 0 ? nepravilnostiUiState.error : newError;
        String brojPrikaz = (defaultsMask & 16) != 0 ? nepravilnostiUiState.brojPrikaz : newBrojPrikaz;
        String datum = (defaultsMask & 32) != 0 ? nepravilnostiUiState.datum : newDatum;
        String pogon = (defaultsMask & 64) != 0 ? nepravilnostiUiState.pogon : newPogon;
        String pogonObavljanjaDelatnosti = (defaultsMask & 128) != 0 ? nepravilnostiUiState.pogonObavljanjaDelatnosti : newPogonObavljanjaDelatnosti;
        String mestoPregleda = (defaultsMask & 256) != 0 ? nepravilnostiUiState.mestoPregleda : newMestoPregleda;
        String odgovornoLice = (defaultsMask & 512) != 0 ? nepravilnostiUiState.odgovornoLice : newOdgovornoLice;
        String opisPregleda = (defaultsMask & 1024) != 0 ? nepravilnostiUiState.opisPregleda : newOpisPregleda;
        String potpisnik = (defaultsMask & 2048) != 0 ? nepravilnostiUiState.potpisnik : newPotpisnik;
        String inspektor = (defaultsMask & 4096) != 0 ? nepravilnostiUiState.inspektor : newInspektor;
        List potpisi = (defaultsMask & 8192) != 0 ? nepravilnostiUiState.potpisi : newPotpisi;
        boolean showPotpisnikDialog = (defaultsMask & 16384) != 0 ? nepravilnostiUiState.showPotpisnikDialog : newShowPotpisnikDialog;
        // The local is called query, but it carries potpisnikSearchQuery into the later check and
        // into the constructor's potpisnikSearchQuery slot.
        String query = (defaultsMask & 32768) != 0 ? nepravilnostiUiState.potpisnikSearchQuery : newPotpisnikSearchQuery;
        List sviPotpisnici = (defaultsMask & 65536) != 0 ? nepravilnostiUiState.sviPotpisnici : newSviPotpisnici;
        List filtriraniPotpisnici = (defaultsMask & 131072) != 0 ? nepravilnostiUiState.filtriraniPotpisnici : newFiltriraniPotpisnici;
        List primaoci = (defaultsMask & 262144) != 0 ? nepravilnostiUiState.primaoci : newPrimaoci;
        boolean hasPogonObjekatMismatch = (defaultsMask & 524288) != 0 ? nepravilnostiUiState.hasPogonObjekatMismatch : newHasPogonObjekatMismatch;
        int mismatchCount = (defaultsMask & 1048576) != 0 ? nepravilnostiUiState.mismatchCount : newMismatchCount;
        String pogonMismatchMessage = (defaultsMask & 2097152) != 0 ? nepravilnostiUiState.pogonMismatchMessage : newPogonMismatchMessage;
        boolean canProceedToFormalApproval = (defaultsMask & 4194304) != 0 ? nepravilnostiUiState.canProceedToFormalApproval : newCanProceedToFormalApproval;
        boolean canDeleteNepravilnost = (defaultsMask & 8388608) != 0 ? nepravilnostiUiState.canDeleteNepravilnost : newCanDeleteNepravilnost;
        boolean canAnswerKontrolni = (defaultsMask & 16777216) != 0 ? nepravilnostiUiState.canAnswerKontrolni : newCanAnswerKontrolni;
        boolean showOdobrioDialog = (defaultsMask & 33554432) != 0 ? nepravilnostiUiState.showOdobrioDialog : newShowOdobrioDialog;
        List odobravaoci = (defaultsMask & 67108864) != 0 ? nepravilnostiUiState.odobravaoci : newOdobravaoci;
        String odobravaocSearchQuery = (defaultsMask & 134217728) != 0 ? nepravilnostiUiState.odobravaocSearchQuery : newOdobravaocSearchQuery;
        List filtriraniOdobravaoci = (defaultsMask & 268435456) != 0 ? nepravilnostiUiState.filtriraniOdobravaoci : newFiltriraniOdobravaoci;
        boolean showOdgovornaLicaDialog = (defaultsMask & 536870912) != 0 ? nepravilnostiUiState.showOdgovornaLicaDialog : newShowOdgovornaLicaDialog;
        boolean showZopPrimaociDialog = (defaultsMask & 1073741824) != 0 ? nepravilnostiUiState.showZopPrimaociDialog : newShowZopPrimaociDialog;
        // Integer.MIN_VALUE is the sign bit, 1 << 31, the last bit of defaultsMask; the five
        // fields after this one move to defaultsMaskHigh, starting again at value 1.
        String odgovornaLicaSearchQuery = (defaultsMask & Integer.MIN_VALUE) != 0 ? nepravilnostiUiState.odgovornaLicaSearchQuery : newOdgovornaLicaSearchQuery;
        // Value 1 of defaultsMaskHigh selects zopPrimaociSearchQuery, and values 2, 4, 8 and 16
        // select the four remaining lists, so defaultsMaskHigh = 31 keeps all five and 0 replaces
        // all five.
        String zopPrimaociSearchQuery = (defaultsMaskHigh & 1) != 0 ? nepravilnostiUiState.zopPrimaociSearchQuery : newZopPrimaociSearchQuery;
        List kandidatiOdgovornaLica = (defaultsMaskHigh & 2) != 0 ? nepravilnostiUiState.kandidatiOdgovornaLica : newKandidatiOdgovornaLica;
        List filtriranaOdgovornaLica = (defaultsMaskHigh & 4) != 0 ? nepravilnostiUiState.filtriranaOdgovornaLica : newFiltriranaOdgovornaLica;
        List kandidatiZopPrimaoci = (defaultsMaskHigh & 8) != 0 ? nepravilnostiUiState.kandidatiZopPrimaoci : newKandidatiZopPrimaoci;
        List filtriraniZopPrimaoci = (defaultsMaskHigh & 16) != 0 ? nepravilnostiUiState.filtriraniZopPrimaoci : newFiltriraniZopPrimaoci;
        nepravilnostiUiState.getClass();
        // Runs on the values chosen above, whichever side of the mask test each came from, and
        // covers the same eleven lists as the constructor plus the four search-query strings the
        // constructor does not pass to Intrinsics.f.
        Intrinsics.f(items, "items");
        Intrinsics.f(potpisi, "potpisi");
        Intrinsics.f(query, "potpisnikSearchQuery");
        Intrinsics.f(sviPotpisnici, "sviPotpisnici");
        Intrinsics.f(filtriraniPotpisnici, "filtriraniPotpisnici");
        Intrinsics.f(primaoci, "primaoci");
        Intrinsics.f(odobravaoci, "odobravaoci");
        Intrinsics.f(odobravaocSearchQuery, "odobravaocSearchQuery");
        Intrinsics.f(filtriraniOdobravaoci, "filtriraniOdobravaoci");
        Intrinsics.f(odgovornaLicaSearchQuery, "odgovornaLicaSearchQuery");
        Intrinsics.f(zopPrimaociSearchQuery, "zopPrimaociSearchQuery");
        Intrinsics.f(kandidatiOdgovornaLica, "kandidatiOdgovornaLica");
        Intrinsics.f(filtriranaOdgovornaLica, "filtriranaOdgovornaLica");
        Intrinsics.f(kandidatiZopPrimaoci, "kandidatiZopPrimaoci");
        Intrinsics.f(filtriraniZopPrimaoci, "filtriraniZopPrimaoci");
        // Builds the result through the public constructor, so its list checks run again on these
        // values.
        NepravilnostiUiState copied = new NepravilnostiUiState(izvestajId, isLoading, items, error, brojPrikaz, datum, pogon, pogonObavljanjaDelatnosti, mestoPregleda, odgovornoLice, opisPregleda, potpisnik, inspektor, potpisi, showPotpisnikDialog, query, sviPotpisnici, filtriraniPotpisnici, primaoci, hasPogonObjekatMismatch, mismatchCount, pogonMismatchMessage, canProceedToFormalApproval, canDeleteNepravilnost, canAnswerKontrolni, showOdobrioDialog, odobravaoci, odobravaocSearchQuery, filtriraniOdobravaoci, showOdgovornaLicaDialog, showZopPrimaociDialog, odgovornaLicaSearchQuery, zopPrimaociSearchQuery, kandidatiOdgovornaLica, filtriranaOdgovornaLica, kandidatiZopPrimaoci, filtriraniZopPrimaoci);
        // These two fields lie outside the constructor, so without these assignments every copy
        // would reset syncQueueCount to 0 and reportExists to false. They follow the source
        // whatever the masks say.
        copied.syncQueueCount = nepravilnostiUiState.syncQueueCount;
        copied.reportExists = nepravilnostiUiState.reportExists;
        return copied;
    }

    /**
     * Compares by value: identity first as a shortcut, then type, then all 39 fields in
     * declaration order with the two writable ones last. Object fields go through
     * Intrinsics.areEqual and primitives through ==. The && chain stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(other instanceof NepravilnostiUiState)) {
            return false;
        }
        NepravilnostiUiState nepravilnostiUiState = (NepravilnostiUiState) other;
        return Intrinsics.areEqual(this.izvestajId, nepravilnostiUiState.izvestajId) && this.isLoading == nepravilnostiUiState.isLoading && Intrinsics.areEqual(this.items, nepravilnostiUiState.items) && Intrinsics.areEqual(this.error, nepravilnostiUiState.error) && Intrinsics.areEqual(this.brojPrikaz, nepravilnostiUiState.brojPrikaz) && Intrinsics.areEqual(this.datum, nepravilnostiUiState.datum) && Intrinsics.areEqual(this.pogon, nepravilnostiUiState.pogon) && Intrinsics.areEqual(this.pogonObavljanjaDelatnosti, nepravilnostiUiState.pogonObavljanjaDelatnosti) && Intrinsics.areEqual(this.mestoPregleda, nepravilnostiUiState.mestoPregleda) && Intrinsics.areEqual(this.odgovornoLice, nepravilnostiUiState.odgovornoLice) && Intrinsics.areEqual(this.opisPregleda, nepravilnostiUiState.opisPregleda) && Intrinsics.areEqual(this.potpisnik, nepravilnostiUiState.potpisnik) && Intrinsics.areEqual(this.inspektor, nepravilnostiUiState.inspektor) && Intrinsics.areEqual(this.potpisi, nepravilnostiUiState.potpisi) && this.showPotpisnikDialog == nepravilnostiUiState.showPotpisnikDialog && Intrinsics.areEqual(this.potpisnikSearchQuery, nepravilnostiUiState.potpisnikSearchQuery) && Intrinsics.areEqual(this.sviPotpisnici, nepravilnostiUiState.sviPotpisnici) && Intrinsics.areEqual(this.filtriraniPotpisnici, nepravilnostiUiState.filtriraniPotpisnici) && Intrinsics.areEqual(this.primaoci, nepravilnostiUiState.primaoci) && this.hasPogonObjekatMismatch == nepravilnostiUiState.hasPogonObjekatMismatch && this.mismatchCount == nepravilnostiUiState.mismatchCount && Intrinsics.areEqual(this.pogonMismatchMessage, nepravilnostiUiState.pogonMismatchMessage) && this.canProceedToFormalApproval == nepravilnostiUiState.canProceedToFormalApproval && this.canDeleteNepravilnost == nepravilnostiUiState.canDeleteNepravilnost && this.canAnswerKontrolni == nepravilnostiUiState.canAnswerKontrolni && this.showOdobrioDialog == nepravilnostiUiState.showOdobrioDialog && Intrinsics.areEqual(this.odobravaoci, nepravilnostiUiState.odobravaoci) && Intrinsics.areEqual(this.odobravaocSearchQuery, nepravilnostiUiState.odobravaocSearchQuery) && Intrinsics.areEqual(this.filtriraniOdobravaoci, nepravilnostiUiState.filtriraniOdobravaoci) && this.showOdgovornaLicaDialog == nepravilnostiUiState.showOdgovornaLicaDialog && this.showZopPrimaociDialog == nepravilnostiUiState.showZopPrimaociDialog && Intrinsics.areEqual(this.odgovornaLicaSearchQuery, nepravilnostiUiState.odgovornaLicaSearchQuery) && Intrinsics.areEqual(this.zopPrimaociSearchQuery, nepravilnostiUiState.zopPrimaociSearchQuery) && Intrinsics.areEqual(this.kandidatiOdgovornaLica, nepravilnostiUiState.kandidatiOdgovornaLica) && Intrinsics.areEqual(this.filtriranaOdgovornaLica, nepravilnostiUiState.filtriranaOdgovornaLica) && Intrinsics.areEqual(this.kandidatiZopPrimaoci, nepravilnostiUiState.kandidatiZopPrimaoci) && Intrinsics.areEqual(this.filtriraniZopPrimaoci, nepravilnostiUiState.filtriraniZopPrimaoci) && this.syncQueueCount == nepravilnostiUiState.syncQueueCount && this.reportExists == nepravilnostiUiState.reportExists;
    }

    /**
     * Folds the 37 constructor fields into one int in declaration order, in named stages. Inline
     * steps add a field's hash to the running value and multiply by 31; helper calls receive the
     * running value and 31 as arguments. syncQueueCount and reportExists are left out, which keeps
     * equal states at equal hashes because equals checks every field hashed here. Overflow simply
     * wraps in int arithmetic.
     */
    @Override
    public final int hashCode() {
        // Starts from izvestajId's hash times 31 with no null guard, so a null izvestajId throws
        // here; the helper then folds in isLoading, and the next line adds items.
        int loadingHash = DataClassHelpers.mixBooleanHash(this.izvestajId.hashCode() * 31, 31, this.isLoading);
        int itemsHash = HashUtils.mixHash(this.items, loadingHash, 31);
        String error = this.error;
        // A null string adds 0. For example, with itemsHash 5 and error null, errorHash is (5 + 0)
        // * 31 = 155. Each following string step up to inspektor repeats this shape on the
        // previous stage.
        int errorHash = (itemsHash + (error == null ? 0 : error.hashCode())) * 31;
        String brojPrikaz = this.brojPrikaz;
        int brojPrikazHash = (errorHash + (brojPrikaz == null ? 0 : brojPrikaz.hashCode())) * 31;
        String datum = this.datum;
        int datumHash = (brojPrikazHash + (datum == null ? 0 : datum.hashCode())) * 31;
        String pogon = this.pogon;
        int pogonHash = (datumHash + (pogon == null ? 0 : pogon.hashCode())) * 31;
        String pogonObavljanjaDelatnosti = this.pogonObavljanjaDelatnosti;
        int pogonObavljanjaHash = (pogonHash + (pogonObavljanjaDelatnosti == null ? 0 : pogonObavljanjaDelatnosti.hashCode())) * 31;
        String mestoPregleda = this.mestoPregleda;
        int mestoHash = (pogonObavljanjaHash + (mestoPregleda == null ? 0 : mestoPregleda.hashCode())) * 31;
        String odgovornoLice = this.odgovornoLice;
        int odgovornoLiceHash = (mestoHash + (odgovornoLice == null ? 0 : odgovornoLice.hashCode())) * 31;
        String opisPregleda = this.opisPregleda;
        int opisHash = (odgovornoLiceHash + (opisPregleda == null ? 0 : opisPregleda.hashCode())) * 31;
        String potpisnik = this.potpisnik;
        int potpisnikHash = (opisHash + (potpisnik == null ? 0 : potpisnik.hashCode())) * 31;
        String inspektor = this.inspektor;
        // Nested calls read from the inside out: inspektor is added first, then potpisi,
        // showPotpisnikDialog, potpisnikSearchQuery, sviPotpisnici and finally
        // filtriraniPotpisnici, matching declaration order.
        int potpisniciHash = HashUtils.mixHash(this.filtriraniPotpisnici, HashUtils.mixHash(this.sviPotpisnici, HashUtils.mixStringHash(DataClassHelpers.mixBooleanHash(HashUtils.mixHash(this.potpisi, (potpisnikHash + (inspektor == null ? 0 : inspektor.hashCode())) * 31, 31), 31, this.showPotpisnikDialog), 31, this.potpisnikSearchQuery), 31), 31);
        // Continues from potpisniciHash with primaoci, then hasPogonObjekatMismatch, then
        // mismatchCount as the outermost call.
        int mismatchHash = HashCombiner.mixIntHash(this.mismatchCount, DataClassHelpers.mixBooleanHash(HashUtils.mixHash(this.primaoci, potpisniciHash, 31), 31, this.hasPogonObjekatMismatch), 31);
        String pogonMismatchMessage = this.pogonMismatchMessage;
        // Adds pogonMismatchMessage, 0 when null, then the four flags from
        // canProceedToFormalApproval through showOdobrioDialog, innermost first.
        int flagsHash = DataClassHelpers.mixBooleanHash(DataClassHelpers.mixBooleanHash(DataClassHelpers.mixBooleanHash(DataClassHelpers.mixBooleanHash((mismatchHash + (pogonMismatchMessage != null ? pogonMismatchMessage.hashCode() : 0)) * 31, 31, this.canProceedToFormalApproval), 31, this.canDeleteNepravilnost), 31, this.canAnswerKontrolni), 31, this.showOdobrioDialog);
        // The innermost call starts from flagsHash and adds odobravaoci. Working outward come
        // odobravaocSearchQuery, filtriraniOdobravaoci, the two dialog flags, the two search
        // queries, then kandidatiOdgovornaLica, filtriranaOdgovornaLica and kandidatiZopPrimaoci.
        // filtriraniZopPrimaoci is added last with no multiply by 31.
        return this.filtriraniZopPrimaoci.hashCode() + HashUtils.mixHash(this.kandidatiZopPrimaoci, HashUtils.mixHash(this.filtriranaOdgovornaLica, HashUtils.mixHash(this.kandidatiOdgovornaLica, HashUtils.mixStringHash(HashUtils.mixStringHash(DataClassHelpers.mixBooleanHash(DataClassHelpers.mixBooleanHash(HashUtils.mixHash(this.filtriraniOdobravaoci, HashUtils.mixStringHash(HashUtils.mixHash(this.odobravaoci, flagsHash, 31), 31, this.odobravaocSearchQuery), 31), 31, this.showOdgovornaLicaDialog), 31, this.showZopPrimaociDialog), 31, this.odgovornaLicaSearchQuery), 31, this.zopPrimaociSearchQuery), 31), 31), 31);
    }

    /**
     * Writes the 37 constructor fields in declaration order as name=value pairs, giving text like
     * NepravilnostiUiState(izvestajId=..., isLoading=false, ...). syncQueueCount and reportExists
     * do not appear, so two states that print the same can still differ under equals.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NepravilnostiUiState(izvestajId=");
        builder.append(this.izvestajId);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", items=");
        // Lists go through StringBuilder.append(Object), which uses String.valueOf and so the
        // list's own toString.
        builder.append(this.items);
        builder.append(", error=");
        // StringBuilder.append writes a null String as the text null, so a missing error shows as
        // error=null.
        builder.append(this.error);
        builder.append(", brojPrikaz=");
        builder.append(this.brojPrikaz);
        builder.append(", datum=");
        builder.append(this.datum);
        builder.append(", pogon=");
        builder.append(this.pogon);
        builder.append(", pogonObavljanjaDelatnosti=");
        builder.append(this.pogonObavljanjaDelatnosti);
        builder.append(", mestoPregleda=");
        builder.append(this.mestoPregleda);
        builder.append(", odgovornoLice=");
        builder.append(this.odgovornoLice);
        builder.append(", opisPregleda=");
        builder.append(this.opisPregleda);
        builder.append(", potpisnik=");
        builder.append(this.potpisnik);
        builder.append(", inspektor=");
        builder.append(this.inspektor);
        builder.append(", potpisi=");
        builder.append(this.potpisi);
        builder.append(", showPotpisnikDialog=");
        builder.append(this.showPotpisnikDialog);
        builder.append(", potpisnikSearchQuery=");
        builder.append(this.potpisnikSearchQuery);
        builder.append(", sviPotpisnici=");
        builder.append(this.sviPotpisnici);
        builder.append(", filtriraniPotpisnici=");
        builder.append(this.filtriraniPotpisnici);
        builder.append(", primaoci=");
        builder.append(this.primaoci);
        builder.append(", hasPogonObjekatMismatch=");
        builder.append(this.hasPogonObjekatMismatch);
        builder.append(", mismatchCount=");
        builder.append(this.mismatchCount);
        builder.append(", pogonMismatchMessage=");
        builder.append(this.pogonMismatchMessage);
        builder.append(", canProceedToFormalApproval=");
        builder.append(this.canProceedToFormalApproval);
        builder.append(", canDeleteNepravilnost=");
        builder.append(this.canDeleteNepravilnost);
        builder.append(", canAnswerKontrolni=");
        builder.append(this.canAnswerKontrolni);
        builder.append(", showOdobrioDialog=");
        builder.append(this.showOdobrioDialog);
        builder.append(", odobravaoci=");
        builder.append(this.odobravaoci);
        builder.append(", odobravaocSearchQuery=");
        builder.append(this.odobravaocSearchQuery);
        builder.append(", filtriraniOdobravaoci=");
        builder.append(this.filtriraniOdobravaoci);
        builder.append(", showOdgovornaLicaDialog=");
        builder.append(this.showOdgovornaLicaDialog);
        builder.append(", showZopPrimaociDialog=");
        builder.append(this.showZopPrimaociDialog);
        builder.append(", odgovornaLicaSearchQuery=");
        builder.append(this.odgovornaLicaSearchQuery);
        builder.append(", zopPrimaociSearchQuery=");
        builder.append(this.zopPrimaociSearchQuery);
        builder.append(", kandidatiOdgovornaLica=");
        builder.append(this.kandidatiOdgovornaLica);
        builder.append(", filtriranaOdgovornaLica=");
        builder.append(this.filtriranaOdgovornaLica);
        builder.append(", kandidatiZopPrimaoci=");
        builder.append(this.kandidatiZopPrimaoci);
        builder.append(", filtriraniZopPrimaoci=");
        builder.append(this.filtriraniZopPrimaoci);
        builder.append(")");
        return builder.toString();
    }
}
