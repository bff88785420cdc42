/*
 * Immutable lookup catalog row holding an id, a label, two search texts and an item kind, many
 * optional descriptive, contact and navigation strings, and a sort order. The constructor writes
 * each value twice, once under its own name and once under an alias or numbered column field, and
 * since all fields are final the two sets never drift apart. equals, hashCode and toString read
 * only the primary fields, so the aliases never change equality or printed text. withDefaults
 * builds an instance after a bit mask replaces chosen arguments with fixed defaults.
 */
package app.report2;

import app.actions.HashUtils;

public final class LookupItemUi {
   public final String breadcrumb;
   public final String celinaNaziv;
   public final String email;
   public final String extraPayload;
   public final String iconKey;
   public final String itemId;
   /**
    * withDefaults substitutes "ITEM" here when the kind bit is set.
    */
   public final String itemKind;
   public final String itemLabel;
   public final String latinica;
   public final String lokal;
   public final String mobilni;
   public final String navigationCode;
   /**
    * withDefaults substitutes an empty string here, not null, unlike the optional descriptive
    * fields.
    */
   public final String normalizedSearchText;
   public final String odeljenje;
   public final String parentNavigationCode;
   public final String pogonNaziv;
   public final String preselectJson;
   public final String radnaJedinica;
   public final String radnoMesto;
   public final String searchPreselectHintsJson;
   /**
    * withDefaults substitutes the label here, so by default the search text is the visible label.
    */
   public final String searchText;
   public final String sifraObjekta;
   public final String sluzba;
   /**
    * withDefaults substitutes Integer.MAX_VALUE, so if rows are sorted ascending by this value,
    * defaulted rows follow all others.
    */
   public final int sortOrder;
   public final String targetCatalogId;
   public final String telefon;
   public final String valueCode;
   // The same values under the names that the catalog sheet and the search code read them by.
   public final String id, label, name, navTarget, aliasRulesJson;
   /**
    * The numbered names skip 19, 20 and 23, and itemKind and preselectJson have no alias at all,
    * so a reader keyed by column number finds no field for those numbers.
    */
   public final String column5, column6, column7, column8, column9, column10, column11, column12, column13, column14;
   public final String column15, column16, column17, column18, column21, column22, column24, column25;
   /**
    * Mirror of sortOrder, not compared by equals.
    */
   public final int order;

   /**
    * Twenty-six String parameters come before the int, so two swapped Strings still compile and
    * land in the wrong fields; withDefaults passes its values positionally in this same order.
    */
   public LookupItemUi(String id, String label, String searchText, String normalizedSearchText, String celinaNaziv, String pogonNaziv, String radnoMesto, String radnaJedinica, String sluzba, String odeljenje, String lokal, String telefon, String mobilni, String email, String sifraObjekta, String latinica, String iconKey, String extraPayload, String itemKind, String navigationCode, String parentNavigationCode, String targetCatalogId, String preselectJson, String breadcrumb, String valueCode, String searchPreselectHintsJson, int sortOrder) {
      l9.k_2.f(id, "id");
      l9.k_2.f(label, "label");
      l9.k_2.f(searchText, "searchText");
      l9.k_2.f(normalizedSearchText, "normalizedSearchText");
      l9.k_2.f(itemKind, "itemKind");
      // Primary fields are assigned first from the parameters.
      this.itemId = id;
      this.itemLabel = label;
      this.searchText = searchText;
      this.normalizedSearchText = normalizedSearchText;
      this.celinaNaziv = celinaNaziv;
      this.pogonNaziv = pogonNaziv;
      this.radnoMesto = radnoMesto;
      this.radnaJedinica = radnaJedinica;
      this.sluzba = sluzba;
      this.odeljenje = odeljenje;
      this.lokal = lokal;
      this.telefon = telefon;
      this.mobilni = mobilni;
      this.email = email;
      this.sifraObjekta = sifraObjekta;
      this.latinica = latinica;
      this.iconKey = iconKey;
      this.extraPayload = extraPayload;
      this.itemKind = itemKind;
      this.navigationCode = navigationCode;
      this.parentNavigationCode = parentNavigationCode;
      this.targetCatalogId = targetCatalogId;
      this.preselectJson = preselectJson;
      this.breadcrumb = breadcrumb;
      this.valueCode = valueCode;
      this.searchPreselectHintsJson = searchPreselectHintsJson;
      this.sortOrder = sortOrder;
      // The alias block reads parameters, not the fields above, so its order relative to the
      // primaries changes nothing and both sets get identical values.
      this.id = id;
      // A chained assignment gives label and name the same argument, and both equal itemLabel.
      this.label = this.name = label;
      // navTarget mirrors navigationCode and aliasRulesJson mirrors searchPreselectHintsJson,
      // despite the differing names.
      this.navTarget = navigationCode;
      this.aliasRulesJson = searchPreselectHintsJson;
      // column5 through column18 mirror celinaNaziv through extraPayload one to one in constructor
      // order; column21, 22, 24 and 25 then mirror parentNavigationCode, targetCatalogId,
      // breadcrumb and valueCode.
      this.column5 = celinaNaziv; this.column6 = pogonNaziv; this.column7 = radnoMesto; this.column8 = radnaJedinica;
      this.column9 = sluzba; this.column10 = odeljenje; this.column11 = lokal; this.column12 = telefon; this.column13 = mobilni;
      this.column14 = email; this.column15 = sifraObjekta; this.column16 = latinica; this.column17 = iconKey;
      this.column18 = extraPayload; this.column21 = parentNavigationCode; this.column22 = targetCatalogId;
      this.column24 = breadcrumb; this.column25 = valueCode;
      this.order = sortOrder;
   }

   /**
    * Returns itemId, which always holds the same value as id because both come from one parameter.
    */
   public final String getId() {
      return this.itemId;
   }

   /**
    * Returns itemLabel, equal to label and name for the same reason.
    */
   public final String getLabel() {
      return this.itemLabel;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference returns true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof LookupItemUi)) {
         return false;
      } else {
         LookupItemUi that = (LookupItemUi)other;
         // Compares the twenty-six primary String fields in constructor order and then sortOrder,
         // returning false at the first mismatch; alias fields are skipped because they repeat
         // these values.
         if (!l9.k_2.a(this.itemId, that.itemId)) {
            return false;
         } else if (!l9.k_2.a(this.itemLabel, that.itemLabel)) {
            return false;
         } else if (!l9.k_2.a(this.searchText, that.searchText)) {
            return false;
         } else if (!l9.k_2.a(this.normalizedSearchText, that.normalizedSearchText)) {
            return false;
         } else if (!l9.k_2.a(this.celinaNaziv, that.celinaNaziv)) {
            return false;
         } else if (!l9.k_2.a(this.pogonNaziv, that.pogonNaziv)) {
            return false;
         } else if (!l9.k_2.a(this.radnoMesto, that.radnoMesto)) {
            return false;
         } else if (!l9.k_2.a(this.radnaJedinica, that.radnaJedinica)) {
            return false;
         } else if (!l9.k_2.a(this.sluzba, that.sluzba)) {
            return false;
         } else if (!l9.k_2.a(this.odeljenje, that.odeljenje)) {
            return false;
         } else if (!l9.k_2.a(this.lokal, that.lokal)) {
            return false;
         } else if (!l9.k_2.a(this.telefon, that.telefon)) {
            return false;
         } else if (!l9.k_2.a(this.mobilni, that.mobilni)) {
            return false;
         } else if (!l9.k_2.a(this.email, that.email)) {
            return false;
         } else if (!l9.k_2.a(this.sifraObjekta, that.sifraObjekta)) {
            return false;
         } else if (!l9.k_2.a(this.latinica, that.latinica)) {
            return false;
         } else if (!l9.k_2.a(this.iconKey, that.iconKey)) {
            return false;
         } else if (!l9.k_2.a(this.extraPayload, that.extraPayload)) {
            return false;
         } else if (!l9.k_2.a(this.itemKind, that.itemKind)) {
            return false;
         } else if (!l9.k_2.a(this.navigationCode, that.navigationCode)) {
            return false;
         } else if (!l9.k_2.a(this.parentNavigationCode, that.parentNavigationCode)) {
            return false;
         } else if (!l9.k_2.a(this.targetCatalogId, that.targetCatalogId)) {
            return false;
         } else if (!l9.k_2.a(this.preselectJson, that.preselectJson)) {
            return false;
         } else if (!l9.k_2.a(this.breadcrumb, that.breadcrumb)) {
            return false;
         } else if (!l9.k_2.a(this.valueCode, that.valueCode)) {
            return false;
         } else if (!l9.k_2.a(this.searchPreselectHintsJson, that.searchPreselectHintsJson)) {
            return false;
         } else {
            // sortOrder is the only int and is compared with == as the last step.
            return this.sortOrder == that.sortOrder;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Follows the usual 31-multiplier chain over the same fields and order as equals: each step
      // turns the running value h and a field hash f into (h + f) * 31, using 0 for a null
      // optional field. int overflow wraps around.
      int result = this.itemId.hashCode();
      // label, searchText and normalizedSearchText go through HashUtils.combine instead of the
      // inline null test used for the optional fields below.
      result = HashUtils.combine(result * 31, 31, this.itemLabel);
      result = HashUtils.combine(result, 31, this.searchText);
      result = HashUtils.combine(result, 31, this.normalizedSearchText);
      String value = this.celinaNaziv;
      // nullHash is 0 and serves only as the null value for searchPreselectHintsJson, the same 0
      // every other optional field gets inline.
      byte nullHash = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // Example: with a running value of 10 and celinaNaziv null, this step gives (10 + 0) * 31 =
      // 310.
      hash = (result + hash) * 31;
      value = this.pogonNaziv;
      int fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      // Each optional field repeats the same pattern: reset fieldHash to 0, take the string's hash
      // if present, then fold it in.
      hash = (hash + fieldHash) * 31;
      value = this.radnoMesto;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.radnaJedinica;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.sluzba;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.odeljenje;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.lokal;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.telefon;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.mobilni;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.email;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.sifraObjekta;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.latinica;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.iconKey;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.extraPayload;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      // itemKind sits between extraPayload and navigationCode in constructor order, so it is
      // folded in here through HashUtils.combine rather than at the end.
      hash = HashUtils.combine((hash + fieldHash) * 31, 31, this.itemKind);
      value = this.navigationCode;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.parentNavigationCode;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.targetCatalogId;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.preselectJson;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.breadcrumb;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.valueCode;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.searchPreselectHintsJson;
      fieldHash = nullHash;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      // Integer.hashCode of an int is the int itself, added after the final multiply; a chain
      // value of 5 with sortOrder 3 gives 5 * 31 + 3 = 158.
      return Integer.hashCode(this.sortOrder) + (hash + fieldHash) * 31;
   }

   @Override
   public final String toString() {
      // Prints the primary fields in constructor order under their own names. Aliases are not
      // printed, and a null optional field appears as the text null because StringBuilder.append
      // writes that for a null String.
      String id = this.itemId;
      String label = this.itemLabel;
      String searchText = this.searchText;
      String normalizedSearchText = this.normalizedSearchText;
      String celinaNaziv = this.celinaNaziv;
      String pogonNaziv = this.pogonNaziv;
      String radnoMesto = this.radnoMesto;
      String radnaJedinica = this.radnaJedinica;
      String sluzba = this.sluzba;
      String odeljenje = this.odeljenje;
      String lokal = this.lokal;
      String telefon = this.telefon;
      String mobilni = this.mobilni;
      String email = this.email;
      String sifraObjekta = this.sifraObjekta;
      String latinica = this.latinica;
      String iconKey = this.iconKey;
      String extraPayload = this.extraPayload;
      String itemKind = this.itemKind;
      String navigationCode = this.navigationCode;
      String parentNavigationCode = this.parentNavigationCode;
      String targetCatalogId = this.targetCatalogId;
      String preselectJson = this.preselectJson;
      String breadcrumb = this.breadcrumb;
      String valueCode = this.valueCode;
      String searchPreselectHintsJson = this.searchPreselectHintsJson;
      int sortOrder = this.sortOrder;
      StringBuilder builder = new StringBuilder("LookupItemUi(id=");
      builder.append(id);
      builder.append(", label=");
      builder.append(label);
      builder.append(", searchText=");
      builder.append(searchText);
      builder.append(", normalizedSearchText=");
      builder.append(normalizedSearchText);
      builder.append(", celinaNaziv=");
      builder.append(celinaNaziv);
      builder.append(", pogonNaziv=");
      builder.append(pogonNaziv);
      builder.append(", radnoMesto=");
      builder.append(radnoMesto);
      builder.append(", radnaJedinica=");
      builder.append(radnaJedinica);
      builder.append(", sluzba=");
      builder.append(sluzba);
      builder.append(", odeljenje=");
      builder.append(odeljenje);
      builder.append(", lokal=");
      builder.append(lokal);
      builder.append(", telefon=");
      builder.append(telefon);
      builder.append(", mobilni=");
      builder.append(mobilni);
      builder.append(", email=");
      builder.append(email);
      builder.append(", sifraObjekta=");
      builder.append(sifraObjekta);
      builder.append(", latinica=");
      builder.append(latinica);
      builder.append(", iconKey=");
      builder.append(iconKey);
      builder.append(", extraPayload=");
      builder.append(extraPayload);
      builder.append(", itemKind=");
      builder.append(itemKind);
      builder.append(", navigationCode=");
      builder.append(navigationCode);
      builder.append(", parentNavigationCode=");
      builder.append(parentNavigationCode);
      builder.append(", targetCatalogId=");
      builder.append(targetCatalogId);
      builder.append(", preselectJson=");
      builder.append(preselectJson);
      builder.append(", breadcrumb=");
      builder.append(breadcrumb);
      builder.append(", valueCode=");
      builder.append(valueCode);
      builder.append(", searchPreselectHintsJson=");
      builder.append(searchPreselectHintsJson);
      builder.append(", sortOrder=");
      builder.append(sortOrder);
      builder.append(")");
      return builder.toString();
   }

   // Every bit set in defaults replaces the argument at that position with its default value
   public static LookupItemUi withDefaults(String id, String label, String searchText, String normalizedSearchText, String celinaNaziv, String pogonNaziv, String radnoMesto, String radnaJedinica, String sluzba, String odeljenje, String lokal, String telefon, String mobilni, String email, String sifraObjekta, String latinica, String iconKey, String extraPayload, String itemKind, String navigationCode, String parentNavigationCode, String targetCatalogId, String preselectJson, String breadcrumb, String valueCode, String searchPreselectHintsJson, int sortOrder, int defaults) {
      // Bit 1 << i refers to the parameter at zero-based index i: 4 is searchText at index 2, and
      // 67108864 = 1 << 26 is sortOrder. Bits 1 and 2, for id and label, are never tested, so
      // those two are always used as passed, and bits above 26 are ignored.
      String searchTextValue;
      if ((defaults & 4) != 0) {
         // With bit 4 set the label doubles as search text; for example, label "Pump" gives
         // searchText "Pump" whatever was passed.
         searchTextValue = label;
      } else {
         searchTextValue = searchText;
      }

      String normalizedSearchTextValue;
      if ((defaults & 8) != 0) {
         // Bit 8 yields an empty string rather than null for the normalized text.
         normalizedSearchTextValue = "";
      } else {
         normalizedSearchTextValue = normalizedSearchText;
      }

      String celinaNazivValue;
      if ((defaults & 16) != 0) {
         // Bits 16 through 131072 each null out one optional descriptive or contact field, from
         // celinaNaziv through extraPayload.
         celinaNazivValue = null;
      } else {
         celinaNazivValue = celinaNaziv;
      }

      String pogonNazivValue;
      if ((defaults & 32) != 0) {
         pogonNazivValue = null;
      } else {
         pogonNazivValue = pogonNaziv;
      }

      String radnoMestoValue;
      if ((defaults & 64) != 0) {
         radnoMestoValue = null;
      } else {
         radnoMestoValue = radnoMesto;
      }

      String radnaJedinicaValue;
      if ((defaults & 128) != 0) {
         radnaJedinicaValue = null;
      } else {
         radnaJedinicaValue = radnaJedinica;
      }

      String sluzbaValue;
      if ((defaults & 256) != 0) {
         sluzbaValue = null;
      } else {
         sluzbaValue = sluzba;
      }

      String odeljenjeValue;
      if ((defaults & 512) != 0) {
         odeljenjeValue = null;
      } else {
         odeljenjeValue = odeljenje;
      }

      String lokalValue;
      if ((defaults & 1024) != 0) {
         lokalValue = null;
      } else {
         lokalValue = lokal;
      }

      String telefonValue;
      if ((defaults & 2048) != 0) {
         telefonValue = null;
      } else {
         telefonValue = telefon;
      }

      String mobilniValue;
      if ((defaults & 4096) != 0) {
         mobilniValue = null;
      } else {
         mobilniValue = mobilni;
      }

      String emailValue;
      if ((defaults & 8192) != 0) {
         emailValue = null;
      } else {
         emailValue = email;
      }

      String sifraObjektaValue;
      if ((defaults & 16384) != 0) {
         sifraObjektaValue = null;
      } else {
         sifraObjektaValue = sifraObjekta;
      }

      String latinicaValue;
      if ((defaults & 32768) != 0) {
         latinicaValue = null;
      } else {
         latinicaValue = latinica;
      }

      String iconKeyValue;
      if ((defaults & 65536) != 0) {
         iconKeyValue = null;
      } else {
         iconKeyValue = iconKey;
      }

      String extraPayloadValue;
      if ((131072 & defaults) != 0) {
         extraPayloadValue = null;
      } else {
         extraPayloadValue = extraPayload;
      }

      String itemKindValue;
      if ((262144 & defaults) != 0) {
         // Besides bits 4 and 8, this is the only String default that is not null.
         itemKindValue = "ITEM";
      } else {
         itemKindValue = itemKind;
      }

      String navigationCodeValue;
      if ((524288 & defaults) != 0) {
         // Bits 524288 through 33554432 null out the navigation, catalog, preselect, breadcrumb,
         // value and hint fields in constructor order.
         navigationCodeValue = null;
      } else {
         navigationCodeValue = navigationCode;
      }

      String parentNavigationCodeValue;
      if ((1048576 & defaults) != 0) {
         parentNavigationCodeValue = null;
      } else {
         parentNavigationCodeValue = parentNavigationCode;
      }

      String targetCatalogIdValue;
      if ((2097152 & defaults) != 0) {
         targetCatalogIdValue = null;
      } else {
         targetCatalogIdValue = targetCatalogId;
      }

      String preselectJsonValue;
      if ((4194304 & defaults) != 0) {
         preselectJsonValue = null;
      } else {
         preselectJsonValue = preselectJson;
      }

      String breadcrumbValue;
      if ((8388608 & defaults) != 0) {
         breadcrumbValue = null;
      } else {
         breadcrumbValue = breadcrumb;
      }

      String valueCodeValue;
      if ((16777216 & defaults) != 0) {
         valueCodeValue = null;
      } else {
         valueCodeValue = valueCode;
      }

      String searchPreselectHintsJsonValue;
      if ((33554432 & defaults) != 0) {
         searchPreselectHintsJsonValue = null;
      } else {
         searchPreselectHintsJsonValue = searchPreselectHintsJson;
      }

      int sortOrderValue;
      if ((defaults & 67108864) != 0) {
         // With bit 67108864 the order becomes Integer.MAX_VALUE in place of the passed sortOrder.
         sortOrderValue = Integer.MAX_VALUE;
      } else {
         sortOrderValue = sortOrder;
      }

      // Example: defaults = 4 | 8 | 67108864 = 67108876 keeps every argument except three:
      // searchText becomes label, the normalized text becomes empty, and sortOrder becomes
      // Integer.MAX_VALUE.
      return new LookupItemUi(id, label, searchTextValue, normalizedSearchTextValue, celinaNazivValue, pogonNazivValue, radnoMestoValue, radnaJedinicaValue, sluzbaValue, odeljenjeValue, lokalValue, telefonValue, mobilniValue, emailValue, sifraObjektaValue, latinicaValue, iconKeyValue, extraPayloadValue, itemKindValue, navigationCodeValue, parentNavigationCodeValue, targetCatalogIdValue, preselectJsonValue, breadcrumbValue, valueCodeValue, searchPreselectHintsJsonValue, sortOrderValue);
   }
}
