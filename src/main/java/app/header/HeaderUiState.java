/*
 * Immutable snapshot of the report header screen. It holds loading, saving and saved flags, an
 * error message, and for each selectable field the chosen value, often an id, and its list of
 * options. It also holds the date and description text, a date picker flag and the pogon mismatch
 * warning data. Updates go through copy$default, which builds a new instance from an old one plus
 * two bit masks naming the fields to keep. equals, hashCode and toString walk the stored fields in
 * declaration order, so snapshots with the same values compare equal and print the same.
 */
package app.header;

import app.actions.HashUtils;
import app.util.StringUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderUiState {
   public final boolean isLoading;
   public final String error;
   public final String localId;
   /**
    * Boxed so it can be null; equals compares it with Intrinsics.areEqual and hashCode counts null
    * as 0.
    */
   public final Integer broj;
   public final String interniBroj;
   public final String oznakaCeline;
   public final String prikazInternogBroja;
   public final String celina;
   public final String celinaId;
   public final List celinaOptions;
   public final String datum;
   public final String tip;
   public final String pogon;
   public final String celinaObavljanjaDelatnosti;
   public final String celinaObavljanjaDelatnostiId;
   public final List celinaObavljanjaDelatnostiOptions;
   public final String pogonObavljanjaDelatnosti;
   public final List pogonObavljanjaDelatnostiOptions;
   public final String mestoPregleda;
   public final List mestoPregledaOptions;
   public final String odgovornoLice;
   public final String odgovornoLiceId;
   public final String odgovornoLiceRadnoMesto;
   public final String opisPregleda;
   public final List pogonOptions;
   public final List odgovornoLiceRadnoMestoOptions;
   public final List odgovornoLiceOptions;
   public final boolean showDatumPicker;
   /**
    * isSaving and saved are set differently: copy$default takes isSaving as an argument under bit
    * 0x20000000 but derives saved from the mask alone.
    */
   public final boolean isSaving;
   public final boolean saved;
   public final boolean showPogonMismatchWarning;
   public final String pogonMismatchMessage;
   public final boolean hasPogonObjekatMismatch;
   /**
    * Stored independently of showPogonMismatchWarning and pogonMismatchMessage; nothing in this
    * class keeps the flag, the message and this count consistent with each other.
    */
   public final int mismatchCount;

   /**
    * Only the seven option lists are null-checked here, so every other reference may be stored as
    * null. equals, however, calls equals on localId, interniBroj and the other plain String fields
    * without a guard, so those must be non-null for comparison to work.
    */
   public HeaderUiState(boolean isLoading, String error, String localId, Integer broj, String interniBroj, String oznakaCeline, String prikazInternogBroja, String celina, String celinaId, List celinaOptions, String datum, String tip, String pogon, String celinaObavljanjaDelatnosti, String celinaObavljanjaDelatnostiId, List celinaObavljanjaDelatnostiOptions, String pogonObavljanjaDelatnosti, List pogonObavljanjaDelatnostiOptions, String mestoPregleda, List mestoPregledaOptions, String odgovornoLice, String odgovornoLiceId, String odgovornoLiceRadnoMesto, String opisPregleda, List pogonOptions, List odgovornoLiceRadnoMestoOptions, List odgovornoLiceOptions, boolean showDatumPicker, boolean isSaving, boolean saved, boolean showPogonMismatchWarning, String pogonMismatchMessage, boolean hasPogonObjekatMismatch, int mismatchCount) {
      Intrinsics.checkNotNullParameter(celinaOptions, "celinaOptions");
      Intrinsics.checkNotNullParameter(celinaObavljanjaDelatnostiOptions, "celinaObavljanjaDelatnostiOptions");
      Intrinsics.checkNotNullParameter(pogonObavljanjaDelatnostiOptions, "pogonObavljanjaDelatnostiOptions");
      Intrinsics.checkNotNullParameter(mestoPregledaOptions, "mestoPregledaOptions");
      Intrinsics.checkNotNullParameter(pogonOptions, "pogonOptions");
      Intrinsics.checkNotNullParameter(odgovornoLiceRadnoMestoOptions, "odgovornoLiceRadnoMestoOptions");
      Intrinsics.checkNotNullParameter(odgovornoLiceOptions, "odgovornoLiceOptions");
      this.isLoading = isLoading;
      this.error = error;
      this.localId = localId;
      this.broj = broj;
      this.interniBroj = interniBroj;
      this.oznakaCeline = oznakaCeline;
      this.prikazInternogBroja = prikazInternogBroja;
      this.celina = celina;
      this.celinaId = celinaId;
      this.celinaOptions = celinaOptions;
      this.datum = datum;
      this.tip = tip;
      this.pogon = pogon;
      this.celinaObavljanjaDelatnosti = celinaObavljanjaDelatnosti;
      this.celinaObavljanjaDelatnostiId = celinaObavljanjaDelatnostiId;
      this.celinaObavljanjaDelatnostiOptions = celinaObavljanjaDelatnostiOptions;
      this.pogonObavljanjaDelatnosti = pogonObavljanjaDelatnosti;
      this.pogonObavljanjaDelatnostiOptions = pogonObavljanjaDelatnostiOptions;
      this.mestoPregleda = mestoPregleda;
      this.mestoPregledaOptions = mestoPregledaOptions;
      this.odgovornoLice = odgovornoLice;
      this.odgovornoLiceId = odgovornoLiceId;
      this.odgovornoLiceRadnoMesto = odgovornoLiceRadnoMesto;
      this.opisPregleda = opisPregleda;
      this.pogonOptions = pogonOptions;
      this.odgovornoLiceRadnoMestoOptions = odgovornoLiceRadnoMestoOptions;
      this.odgovornoLiceOptions = odgovornoLiceOptions;
      this.showDatumPicker = showDatumPicker;
      this.isSaving = isSaving;
      this.saved = saved;
      this.showPogonMismatchWarning = showPogonMismatchWarning;
      this.pogonMismatchMessage = pogonMismatchMessage;
      this.hasPogonObjekatMismatch = hasPogonObjekatMismatch;
      this.mismatchCount = mismatchCount;
   }

   // A set bit in mask or mask2 keeps the value from state instead of the argument.
   // Bit 0x40 is unused; saved becomes true unless it is kept from state.
   public static HeaderUiState copy$default(HeaderUiState state, boolean isLoading, String error, String localId, Integer broj, String interniBroj, String oznakaCeline, String prikazInternogBroja, String celina, String celinaId, List celinaOptions, String datum, String tip, String pogon, String celinaObavljanjaDelatnosti, String celinaObavljanjaDelatnostiId, List celinaObavljanjaDelatnostiOptions, String pogonObavljanjaDelatnosti, List pogonObavljanjaDelatnostiOptions, String mestoPregleda, List mestoPregledaOptions, String odgovornoLice, String odgovornoLiceId, String odgovornoLiceRadnoMesto, String opisPregleda, List pogonOptions, List odgovornoLiceRadnoMestoOptions, List odgovornoLiceOptions, boolean showDatumPicker, boolean isSaving, boolean showPogonMismatchWarning, String pogonMismatchMessage, boolean hasPogonObjekatMismatch, int mismatchCount, int mask, int mask2) {
      // Mask bits follow parameter order from bit 0 (isLoading) upward, skipping 0x40; e.g. mask
      // 0x1 keeps only isLoading, while a caller changing only datum sets every bit but 0x800 in
      // mask and 7 in mask2.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         error = state.error;
      }

      if ((mask & 4) != 0) {
         localId = state.localId;
      }

      if ((mask & 8) != 0) {
         broj = state.broj;
      }

      if ((mask & 0x10) != 0) {
         interniBroj = state.interniBroj;
      }

      if ((mask & 0x20) != 0) {
         oznakaCeline = state.oznakaCeline;
      }

      if ((mask & 0x80) != 0) {
         prikazInternogBroja = state.prikazInternogBroja;
      }

      if ((mask & 0x100) != 0) {
         celina = state.celina;
      }

      if ((mask & 0x200) != 0) {
         celinaId = state.celinaId;
      }

      if ((mask & 0x400) != 0) {
         celinaOptions = state.celinaOptions;
      }

      if ((mask & 0x800) != 0) {
         datum = state.datum;
      }

      if ((mask & 0x1000) != 0) {
         tip = state.tip;
      }

      if ((mask & 0x2000) != 0) {
         pogon = state.pogon;
      }

      if ((mask & 0x4000) != 0) {
         celinaObavljanjaDelatnosti = state.celinaObavljanjaDelatnosti;
      }

      if ((mask & 0x8000) != 0) {
         celinaObavljanjaDelatnostiId = state.celinaObavljanjaDelatnostiId;
      }

      if ((mask & 0x10000) != 0) {
         celinaObavljanjaDelatnostiOptions = state.celinaObavljanjaDelatnostiOptions;
      }

      if ((mask & 0x20000) != 0) {
         pogonObavljanjaDelatnosti = state.pogonObavljanjaDelatnosti;
      }

      if ((mask & 0x40000) != 0) {
         pogonObavljanjaDelatnostiOptions = state.pogonObavljanjaDelatnostiOptions;
      }

      if ((mask & 0x80000) != 0) {
         mestoPregleda = state.mestoPregleda;
      }

      if ((mask & 0x100000) != 0) {
         mestoPregledaOptions = state.mestoPregledaOptions;
      }

      if ((mask & 0x200000) != 0) {
         odgovornoLice = state.odgovornoLice;
      }

      if ((mask & 0x400000) != 0) {
         odgovornoLiceId = state.odgovornoLiceId;
      }

      if ((mask & 0x800000) != 0) {
         odgovornoLiceRadnoMesto = state.odgovornoLiceRadnoMesto;
      }

      if ((mask & 0x1000000) != 0) {
         opisPregleda = state.opisPregleda;
      }

      if ((mask & 0x2000000) != 0) {
         pogonOptions = state.pogonOptions;
      }

      if ((mask & 0x4000000) != 0) {
         odgovornoLiceRadnoMestoOptions = state.odgovornoLiceRadnoMestoOptions;
      }

      if ((mask & 0x8000000) != 0) {
         odgovornoLiceOptions = state.odgovornoLiceOptions;
      }

      if ((mask & 0x10000000) != 0) {
         showDatumPicker = state.showDatumPicker;
      }

      if ((mask & 0x20000000) != 0) {
         isSaving = state.isSaving;
      }

      // A caller that leaves bit 0x40000000 clear marks the copy as saved even if it meant to
      // change something unrelated; e.g. mask 0x1 gives saved = true whatever state.saved held.
      boolean saved = (mask & 0x40000000) != 0 ? state.saved : true;

      // 0x80000000 is the int sign bit, so this test is true exactly when mask is negative;
      // showPogonMismatchWarning is the last field mask can cover.
      if ((mask & 0x80000000) != 0) {
         showPogonMismatchWarning = state.showPogonMismatchWarning;
      }

      // mask2 carries the last three fields: bit 1 pogonMismatchMessage, bit 2
      // hasPogonObjekatMismatch, bit 4 mismatchCount, so mask2 7 keeps all three.
      if ((mask2 & 1) != 0) {
         pogonMismatchMessage = state.pogonMismatchMessage;
      }

      if ((mask2 & 2) != 0) {
         hasPogonObjekatMismatch = state.hasPogonObjekatMismatch;
      }

      if ((mask2 & 4) != 0) {
         mismatchCount = state.mismatchCount;
      }

      // These checks run on the merged values, so passing null for a field whose keep bit is set
      // is harmless as long as the old state's value is non-null. error, broj, interniBroj,
      // oznakaCeline, the three id fields and pogonMismatchMessage are not checked and may pass
      // through as null.
      Intrinsics.checkNotNullParameter(localId, "localId");
      Intrinsics.checkNotNullParameter(prikazInternogBroja, "prikazInternogBroja");
      Intrinsics.checkNotNullParameter(celina, "celina");
      Intrinsics.checkNotNullParameter(celinaOptions, "celinaOptions");
      Intrinsics.checkNotNullParameter(datum, "datum");
      Intrinsics.checkNotNullParameter(tip, "tip");
      Intrinsics.checkNotNullParameter(pogon, "pogon");
      Intrinsics.checkNotNullParameter(celinaObavljanjaDelatnosti, "celinaObavljanjaDelatnosti");
      Intrinsics.checkNotNullParameter(celinaObavljanjaDelatnostiOptions, "celinaObavljanjaDelatnostiOptions");
      Intrinsics.checkNotNullParameter(pogonObavljanjaDelatnosti, "pogonObavljanjaDelatnosti");
      Intrinsics.checkNotNullParameter(pogonObavljanjaDelatnostiOptions, "pogonObavljanjaDelatnostiOptions");
      Intrinsics.checkNotNullParameter(mestoPregleda, "mestoPregleda");
      Intrinsics.checkNotNullParameter(mestoPregledaOptions, "mestoPregledaOptions");
      Intrinsics.checkNotNullParameter(odgovornoLice, "odgovornoLice");
      Intrinsics.checkNotNullParameter(odgovornoLiceRadnoMesto, "odgovornoLiceRadnoMesto");
      Intrinsics.checkNotNullParameter(opisPregleda, "opisPregleda");
      Intrinsics.checkNotNullParameter(pogonOptions, "pogonOptions");
      Intrinsics.checkNotNullParameter(odgovornoLiceRadnoMestoOptions, "odgovornoLiceRadnoMestoOptions");
      Intrinsics.checkNotNullParameter(odgovornoLiceOptions, "odgovornoLiceOptions");
      // The constructor checks the seven lists again; the source state's fields are final and left
      // as they were.
      return new HeaderUiState(isLoading, error, localId, broj, interniBroj, oznakaCeline, prikazInternogBroja, celina, celinaId, celinaOptions, datum, tip, pogon, celinaObavljanjaDelatnosti, celinaObavljanjaDelatnostiId, celinaObavljanjaDelatnostiOptions, pogonObavljanjaDelatnosti, pogonObavljanjaDelatnostiOptions, mestoPregleda, mestoPregledaOptions, odgovornoLice, odgovornoLiceId, odgovornoLiceRadnoMesto, opisPregleda, pogonOptions, odgovornoLiceRadnoMestoOptions, odgovornoLiceOptions, showDatumPicker, isSaving, saved, showPogonMismatchWarning, pogonMismatchMessage, hasPogonObjekatMismatch, mismatchCount);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; any other object that is not a HeaderUiState, including
      // null, is unequal.
      if (this != other) {
         if (other instanceof HeaderUiState) {
            HeaderUiState state = (HeaderUiState)other;
            // error, broj, the id fields, every option list and pogonMismatchMessage go through
            // Intrinsics.areEqual, which treats two nulls as equal. The remaining String fields
            // call equals on this side and so must be non-null, and lists compare through their
            // own equals.
            if (this.isLoading != state.isLoading || !Intrinsics.areEqual(this.error, state.error) || !this.localId.equals(state.localId) || !Intrinsics.areEqual(this.broj, state.broj) || !this.interniBroj.equals(state.interniBroj) || !this.oznakaCeline.equals(state.oznakaCeline) || !this.prikazInternogBroja.equals(state.prikazInternogBroja) || !this.celina.equals(state.celina) || !Intrinsics.areEqual(this.celinaId, state.celinaId) || !Intrinsics.areEqual(this.celinaOptions, state.celinaOptions) || !this.datum.equals(state.datum) || !this.tip.equals(state.tip) || !this.pogon.equals(state.pogon) || !this.celinaObavljanjaDelatnosti.equals(state.celinaObavljanjaDelatnosti) || !Intrinsics.areEqual(this.celinaObavljanjaDelatnostiId, state.celinaObavljanjaDelatnostiId) || !Intrinsics.areEqual(this.celinaObavljanjaDelatnostiOptions, state.celinaObavljanjaDelatnostiOptions) || !this.pogonObavljanjaDelatnosti.equals(state.pogonObavljanjaDelatnosti) || !Intrinsics.areEqual(this.pogonObavljanjaDelatnostiOptions, state.pogonObavljanjaDelatnostiOptions) || !this.mestoPregleda.equals(state.mestoPregleda) || !Intrinsics.areEqual(this.mestoPregledaOptions, state.mestoPregledaOptions) || !this.odgovornoLice.equals(state.odgovornoLice) || !Intrinsics.areEqual(this.odgovornoLiceId, state.odgovornoLiceId) || !this.odgovornoLiceRadnoMesto.equals(state.odgovornoLiceRadnoMesto) || !this.opisPregleda.equals(state.opisPregleda) || !Intrinsics.areEqual(this.pogonOptions, state.pogonOptions) || !Intrinsics.areEqual(this.odgovornoLiceRadnoMestoOptions, state.odgovornoLiceRadnoMestoOptions) || !Intrinsics.areEqual(this.odgovornoLiceOptions, state.odgovornoLiceOptions) || this.showDatumPicker != state.showDatumPicker || this.isSaving != state.isSaving || this.saved != state.saved || this.showPogonMismatchWarning != state.showPogonMismatchWarning || !Intrinsics.areEqual(this.pogonMismatchMessage, state.pogonMismatchMessage) || this.hasPogonObjekatMismatch != state.hasPogonObjekatMismatch || this.mismatchCount != state.mismatchCount) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from isLoading and folds each later field in declaration order with a multiplier of
      // 31, adding 0 for a null error, broj, id or pogonMismatchMessage; the String and List steps
      // go through HashUtils helpers.
      int hash = Boolean.hashCode(this.isLoading) * 31;
      int nullHash = 0;
      String error = this.error;
      int hash1 = HashUtils.hashString((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.localId);
      Integer broj = this.broj;
      // The hashBoolean step with a constant false matches the fixed
      // oznakaCelineRucnoIzmenjena=false that toString prints; it shifts every hash the same way
      // and never varies between instances.
      int hash2 = HashUtils.hashString(HashUtils.hashString(StringUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString((hash1 + (broj == null ? 0 : broj.hashCode())) * 31, 31, this.interniBroj), 31, this.oznakaCeline), 31, false), 31, this.prikazInternogBroja), 31, this.celina);
      String celinaId = this.celinaId;
      int hash3 = (hash2 + (celinaId == null ? 0 : celinaId.hashCode())) * 31;
      int hash4 = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashList(this.celinaOptions, hash3, 31), 31, this.datum), 31, this.tip), 31, this.pogon), 31, this.celinaObavljanjaDelatnosti);
      String celinaObavljanjaDelatnostiId = this.celinaObavljanjaDelatnostiId;
      int hash5 = (hash4 + (celinaObavljanjaDelatnostiId == null ? 0 : celinaObavljanjaDelatnostiId.hashCode())) * 31;
      int hash6 = HashUtils.hashString(HashUtils.hashList(this.celinaObavljanjaDelatnostiOptions, hash5, 31), 31, this.pogonObavljanjaDelatnosti);
      int hash7 = HashUtils.hashString(HashUtils.hashList(this.pogonObavljanjaDelatnostiOptions, hash6, 31), 31, this.mestoPregleda);
      int hash8 = HashUtils.hashString(HashUtils.hashList(this.mestoPregledaOptions, hash7, 31), 31, this.odgovornoLice);
      String odgovornoLiceId = this.odgovornoLiceId;
      int hash9 = HashUtils.hashString(HashUtils.hashString((hash8 + (odgovornoLiceId == null ? 0 : odgovornoLiceId.hashCode())) * 31, 31, this.odgovornoLiceRadnoMesto), 31, this.opisPregleda);
      int hash10 = HashUtils.hashList(this.pogonOptions, hash9, 31);
      int hash11 = HashUtils.hashList(this.odgovornoLiceRadnoMestoOptions, hash10, 31);
      int hash12 = StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean(HashUtils.hashList(this.odgovornoLiceOptions, hash11, 31), 31, this.showDatumPicker), 31, this.isSaving), 31, this.saved), 31, this.showPogonMismatchWarning);
      String pogonMismatchMessage = this.pogonMismatchMessage;
      int hash13 = StringUtils.hashBoolean((hash12 + (pogonMismatchMessage != null ? pogonMismatchMessage.hashCode() : nullHash)) * 31, 31, this.hasPogonObjekatMismatch);
      // mismatchCount is added last without another multiply, and Integer.hashCode returns the int
      // itself, so two states that differ only by mismatchCount 2 versus 5 hash exactly 3 apart.
      return Integer.hashCode(this.mismatchCount) + hash13;
   }

   @Override
   public final String toString() {
      // Prints each field as name=value in declaration order; each appendFields call is given two
      // values with the label that follows each one, in that same order.
      StringBuilder builder = new StringBuilder();
      builder.append("HeaderUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", error=");
      // StringBuilder.append writes a null error, broj, id or message as the text null.
      builder.append(this.error);
      builder.append(", localId=");
      builder.append(this.localId);
      builder.append(", broj=");
      builder.append(this.broj);
      builder.append(", interniBroj=");
      // The label passed here also prints oznakaCelineRucnoIzmenjena=false as a literal, not a
      // field, so it reads false for every instance.
      StringUtils.appendFields(builder, this.interniBroj, ", oznakaCeline=", this.oznakaCeline, ", oznakaCelineRucnoIzmenjena=false, prikazInternogBroja=");
      StringUtils.appendFields(builder, this.prikazInternogBroja, ", celina=", this.celina, ", celinaId=");
      builder.append(this.celinaId);
      builder.append(", celinaOptions=");
      builder.append(this.celinaOptions);
      builder.append(", datum=");
      StringUtils.appendFields(builder, this.datum, ", tip=", this.tip, ", pogon=");
      StringUtils.appendFields(builder, this.pogon, ", celinaObavljanjaDelatnosti=", this.celinaObavljanjaDelatnosti, ", celinaObavljanjaDelatnostiId=");
      builder.append(this.celinaObavljanjaDelatnostiId);
      builder.append(", celinaObavljanjaDelatnostiOptions=");
      builder.append(this.celinaObavljanjaDelatnostiOptions);
      builder.append(", pogonObavljanjaDelatnosti=");
      builder.append(this.pogonObavljanjaDelatnosti);
      builder.append(", pogonObavljanjaDelatnostiOptions=");
      builder.append(this.pogonObavljanjaDelatnostiOptions);
      builder.append(", mestoPregleda=");
      builder.append(this.mestoPregleda);
      builder.append(", mestoPregledaOptions=");
      builder.append(this.mestoPregledaOptions);
      builder.append(", odgovornoLice=");
      StringUtils.appendFields(builder, this.odgovornoLice, ", odgovornoLiceId=", this.odgovornoLiceId, ", odgovornoLiceRadnoMesto=");
      StringUtils.appendFields(builder, this.odgovornoLiceRadnoMesto, ", opisPregleda=", this.opisPregleda, ", pogonOptions=");
      builder.append(this.pogonOptions);
      builder.append(", odgovornoLiceRadnoMestoOptions=");
      builder.append(this.odgovornoLiceRadnoMestoOptions);
      builder.append(", odgovornoLiceOptions=");
      builder.append(this.odgovornoLiceOptions);
      builder.append(", showDatumPicker=");
      builder.append(this.showDatumPicker);
      builder.append(", isSaving=");
      builder.append(this.isSaving);
      builder.append(", saved=");
      builder.append(this.saved);
      builder.append(", showPogonMismatchWarning=");
      builder.append(this.showPogonMismatchWarning);
      builder.append(", pogonMismatchMessage=");
      builder.append(this.pogonMismatchMessage);
      builder.append(", hasPogonObjekatMismatch=");
      builder.append(this.hasPogonObjekatMismatch);
      builder.append(", mismatchCount=");
      builder.append(this.mismatchCount);
      builder.append(")");
      return builder.toString();
   }
}
