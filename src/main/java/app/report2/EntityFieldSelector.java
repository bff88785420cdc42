/*
 * Maps one value to another by a fixed variant: it reads a field from a UI item or local entity,
 * builds a descriptive string, or transforms a text. The public constants are the shared
 * instances, each built with arity 1 and a distinct variant from 0 to 29. k switches on that
 * variant and casts its argument to the type that branch expects, so passing another type throws
 * ClassCastException. Several constants behave identically, such as the LOOKUP_ITEM_LABEL family
 * and the ZOP_LICE triples.
 */
package app.report2;

import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ZavisnaVrednostLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity;

import java.util.Locale;

import app.report3.NepravilnostPhotoItem;

/**
 * Single-argument selectors that map list items and entities to keys, labels or
 * descriptions; the variant picks the mapping.
 */
public final class EntityFieldSelector extends l9.Lambda implements k9.c_2 {
    /**
     * Constant names mirror the branches, but the switch alone decides behaviour: variants 1, 3, 5
     * and 9 all return itemLabel, variants 2, 4 and 6 return searchText, and variants 16, 22 and
     * 25 build the same ZopLice details.
     */
    public static final EntityFieldSelector DYNAMIC_FIELD_TITLE = new EntityFieldSelector(1, 0);
    public static final EntityFieldSelector LOOKUP_ITEM_LABEL = new EntityFieldSelector(1, 1);
    public static final EntityFieldSelector LOOKUP_ITEM_SEARCH_TEXT = new EntityFieldSelector(1, 2);
    public static final EntityFieldSelector LOOKUP_ITEM_LABEL_2 = new EntityFieldSelector(1, 3);
    public static final EntityFieldSelector LOOKUP_ITEM_SEARCH_TEXT_2 = new EntityFieldSelector(1, 4);
    public static final EntityFieldSelector LOOKUP_ITEM_LABEL_3 = new EntityFieldSelector(1, 5);
    public static final EntityFieldSelector LOOKUP_ITEM_SEARCH_TEXT_3 = new EntityFieldSelector(1, 6);
    public static final EntityFieldSelector IGNORE_TEXT = new EntityFieldSelector(1, 7);
    public static final EntityFieldSelector IGNORE_TEXT_2 = new EntityFieldSelector(1, 8);
    public static final EntityFieldSelector LOOKUP_ITEM_LABEL_4 = new EntityFieldSelector(1, 9);
    public static final EntityFieldSelector LOOKUP_ITEM_DESCRIPTION = new EntityFieldSelector(1, 10);
    public static final EntityFieldSelector ZAVISNA_VREDNOST_DESCRIPTION = new EntityFieldSelector(1, 11);
    public static final EntityFieldSelector TRIM_UPPERCASE = new EntityFieldSelector(1, 12);
    public static final EntityFieldSelector PHOTO_ITEM_DESCRIPTION = new EntityFieldSelector(1, 13);
    public static final EntityFieldSelector APPARATUS_LABEL_WITH_NUMBER = new EntityFieldSelector(1, 14);
    public static final EntityFieldSelector APPARATUS_QUANTITY = new EntityFieldSelector(1, 15);
    public static final EntityFieldSelector ZOP_LICE_DETAILS = new EntityFieldSelector(1, 16);
    public static final EntityFieldSelector LICE_ID = new EntityFieldSelector(1, 17);
    public static final EntityFieldSelector LICE_FULL_NAME = new EntityFieldSelector(1, 18);
    public static final EntityFieldSelector LICE_DETAILS = new EntityFieldSelector(1, 19);
    public static final EntityFieldSelector ZOP_LICE_ID = new EntityFieldSelector(1, 20);
    public static final EntityFieldSelector ZOP_LICE_FULL_NAME = new EntityFieldSelector(1, 21);
    public static final EntityFieldSelector ZOP_LICE_DETAILS_2 = new EntityFieldSelector(1, 22);
    public static final EntityFieldSelector ZOP_LICE_ID_2 = new EntityFieldSelector(1, 23);
    public static final EntityFieldSelector ZOP_LICE_FULL_NAME_2 = new EntityFieldSelector(1, 24);
    public static final EntityFieldSelector ZOP_LICE_DETAILS_3 = new EntityFieldSelector(1, 25);
    public static final EntityFieldSelector ZOP_LICE_ID_3 = new EntityFieldSelector(1, 26);
    public static final EntityFieldSelector ZOP_LICE_FULL_NAME_3 = new EntityFieldSelector(1, 27);
    public static final EntityFieldSelector NOMINATIVE_CODE = new EntityFieldSelector(1, 28);
    public static final EntityFieldSelector TRIM = new EntityFieldSelector(1, 29);
    /**
     * Read only by k; values outside 0 to 28, including negatives, take the default branch.
     */
    public final int variant;

    /**
     * i goes to the superclass as the arity; every constant here passes 1.
     */
    public EntityFieldSelector(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object k(Object obj) {
        // Each branch passes its argument to l9.Intrinsics.f with a name string before any field
        // is read.
        switch (variant) {
            case 0: {
                DynamicFieldUi dynamicFieldUi = (DynamicFieldUi) obj;
                l9.Intrinsics.f(dynamicFieldUi, "it");
                return dynamicFieldUi.title;
            }
            case 1: {
                // Cases 1 to 6 alternate between itemLabel and searchText across three constant
                // pairs, returning the field as stored.
                LookupItemUi lookupItemUi = (LookupItemUi) obj;
                l9.Intrinsics.f(lookupItemUi, "it");
                return lookupItemUi.itemLabel;
            }
            case 2: {
                LookupItemUi lookupItemUi = (LookupItemUi) obj;
                l9.Intrinsics.f(lookupItemUi, "it");
                return lookupItemUi.searchText;
            }
            case 3: {
                LookupItemUi lookupItemUi = (LookupItemUi) obj;
                l9.Intrinsics.f(lookupItemUi, "it");
                return lookupItemUi.itemLabel;
            }
            case 4: {
                LookupItemUi lookupItemUi = (LookupItemUi) obj;
                l9.Intrinsics.f(lookupItemUi, "it");
                return lookupItemUi.searchText;
            }
            case 5: {
                LookupItemUi lookupItemUi = (LookupItemUi) obj;
                l9.Intrinsics.f(lookupItemUi, "it");
                return lookupItemUi.itemLabel;
            }
            case 6: {
                LookupItemUi lookupItemUi = (LookupItemUi) obj;
                l9.Intrinsics.f(lookupItemUi, "it");
                return lookupItemUi.searchText;
            }
            // Variants 7 and 8 accept a String only to check it and return x8.Unit.a, so the text
            // is discarded.
            case 7: {
                String text = (String) obj;
                l9.Intrinsics.f(text, "it");
                return x8.Unit.a;
            }
            case 8:
                l9.Intrinsics.f((String) obj, "it");
                return x8.Unit.a;
            case 9: {
                LookupItemUi lookupItemUi = (LookupItemUi) obj;
                l9.Intrinsics.f(lookupItemUi, "it");
                return lookupItemUi.itemLabel;
            }
            case 10: {
                LookupItemUi lookupItemUi = (LookupItemUi) obj;
                l9.Intrinsics.f(lookupItemUi, "it");
                // An item with id 7 and label Pipe gives "id=7, label=Pipe".
                return "id=" + lookupItemUi.itemId + ", label=" + lookupItemUi.itemLabel;
            }
            case 11: {
                ZavisnaVrednostLocalEntity zavisnaVrednostLocalEntity = (ZavisnaVrednostLocalEntity) obj;
                l9.Intrinsics.f(zavisnaVrednostLocalEntity, "it");
                // Reads the five fields up front through the entity getters, so each getter runs
                // exactly once per call.
                String nepravilnostSifra = zavisnaVrednostLocalEntity.getNepravilnostSifra();
                String parentToken = zavisnaVrednostLocalEntity.getParentToken();
                String parentValue = zavisnaVrednostLocalEntity.getParentValue();
                String childValue = zavisnaVrednostLocalEntity.getChildValue();
                String label = zavisnaVrednostLocalEntity.getLabel();
                // The description lists sifra, parentToken, parentValue, child and label in that
                // order, with the final label appended directly to the builder.
                StringBuilder builder = m.g0.p("sifra=", nepravilnostSifra, ", parentToken=", parentToken,
                        ", parentValue=");
                m.g0.x(builder, parentValue, ", child=", childValue, ", label=");
                return builder.append(label).toString();
            }
            case 12: {
                String text = (String) obj;
                l9.Intrinsics.f(text, "it");
                // Locale.ROOT keeps the upper-casing independent of the device language, so an i
                // never turns into a dotted capital as it would under a Turkish locale.
                return t9.h_2.U0(text).toString().toUpperCase(Locale.ROOT);
            }
            case 13: {
                NepravilnostPhotoItem nepravilnostPhotoItem = (NepravilnostPhotoItem) obj;
                l9.Intrinsics.f(nepravilnostPhotoItem, "it");
                String refLocalId = nepravilnostPhotoItem.refLocalId;
                String assetLocalId = nepravilnostPhotoItem.assetLocalId;
                int orderNumber = nepravilnostPhotoItem.redniBroj;
                String absolutePath = nepravilnostPhotoItem.absolutePath;
                // redniBroj is appended as an int, so order 3 with path /a.jpg yields a string
                // ending ", redniBroj=3, path=/a.jpg".
                return m.g0.p("ref=", refLocalId, ", asset=", assetLocalId, ", redniBroj=").append(orderNumber)
                        .append(", path=").append(absolutePath).toString();
            }
            // The argument check uses the name "unos" here and in variant 15, unlike the "it" of
            // the other branches.
            case 14: {
                ApparatusInput apparatusInput = (ApparatusInput) obj;
                l9.Intrinsics.f(apparatusInput, "unos");
                // Both parts go through t9.h_2.U0 before the t9.h_2.A0 checks, and the checks use
                // those results rather than the raw input.
                String label = t9.h_2.U0(apparatusInput.label).toString();
                String number = t9.h_2.U0(apparatusInput.number).toString();
                // A label for which A0 holds yields an empty string even when a number is present.
                if (t9.h_2.A0(label)) {
                    return "";
                }
                // The number is only appended when both parts are present.
                if (!t9.h_2.A0(number)) {
                    // With both parts present, the result is label, a space, the word broj, a
                    // space, then number.
                    label = label + " broj " + number;
                }
                return label;
            }
            case 15: {
                ApparatusInput apparatusInput = (ApparatusInput) obj;
                l9.Intrinsics.f(apparatusInput, "unos");
                // Returns the quantity text after U0 as a String, not a parsed number.
                return t9.h_2.U0(apparatusInput.quantity).toString();
            }
            case 16: {
                ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) obj;
                l9.Intrinsics.f(zopLiceLocalEntity, "it");
                // Passes pozicija, sluzba and korisnickoIme in that order to y8.n_2.I together
                // with the " • " string; variants 22 and 25 repeat this call exactly.
                return y8.n_2.I(y8.m_2.B(zopLiceLocalEntity.getPozicija(), zopLiceLocalEntity.getSluzba(), zopLiceLocalEntity.getKorisnickoIme()), " • ", null, null, null, 62);
            }
            case 17: {
                LiceLocalEntity liceLocalEntity = (LiceLocalEntity) obj;
                l9.Intrinsics.f(liceLocalEntity, "it");
                // Lice entities supply getId here, while the ZopLice variants 20, 23 and 26 read
                // getLiceId instead.
                return liceLocalEntity.getId();
            }
            case 18: {
                LiceLocalEntity liceLocalEntity = (LiceLocalEntity) obj;
                l9.Intrinsics.f(liceLocalEntity, "it");
                // Returns the getPunoIme value as is; ZopLice variants 21, 24 and 27 do the same
                // for their entity type.
                return liceLocalEntity.getPunoIme();
            }
            case 19: {
                LiceLocalEntity liceLocalEntity = (LiceLocalEntity) obj;
                l9.Intrinsics.f(liceLocalEntity, "it");
                // Uses four Lice fields in this order, pozicija, pogonNaziv, radnaJedinica and
                // email, in the same call shape as the ZopLice details.
                return y8.n_2.I(y8.m_2.B(liceLocalEntity.getPozicija(), liceLocalEntity.getPogonNaziv(), liceLocalEntity.getRadnaJedinica(), liceLocalEntity.getEmail()), " • ", null, null, null, 62);
            }
            case 20: {
                ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) obj;
                l9.Intrinsics.f(zopLiceLocalEntity, "it");
                return zopLiceLocalEntity.getLiceId();
            }
            case 21: {
                ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) obj;
                l9.Intrinsics.f(zopLiceLocalEntity, "it");
                return zopLiceLocalEntity.getPunoIme();
            }
            case 22: {
                ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) obj;
                l9.Intrinsics.f(zopLiceLocalEntity, "it");
                return y8.n_2.I(y8.m_2.B(zopLiceLocalEntity.getPozicija(), zopLiceLocalEntity.getSluzba(), zopLiceLocalEntity.getKorisnickoIme()), " • ", null, null, null, 62);
            }
            case 23: {
                ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) obj;
                l9.Intrinsics.f(zopLiceLocalEntity, "it");
                return zopLiceLocalEntity.getLiceId();
            }
            case 24: {
                ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) obj;
                l9.Intrinsics.f(zopLiceLocalEntity, "it");
                return zopLiceLocalEntity.getPunoIme();
            }
            case 25: {
                ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) obj;
                l9.Intrinsics.f(zopLiceLocalEntity, "it");
                return y8.n_2.I(y8.m_2.B(zopLiceLocalEntity.getPozicija(), zopLiceLocalEntity.getSluzba(), zopLiceLocalEntity.getKorisnickoIme()), " • ", null, null, null, 62);
            }
            case 26: {
                ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) obj;
                l9.Intrinsics.f(zopLiceLocalEntity, "it");
                return zopLiceLocalEntity.getLiceId();
            }
            case 27: {
                ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) obj;
                l9.Intrinsics.f(zopLiceLocalEntity, "it");
                return zopLiceLocalEntity.getPunoIme();
            }
            case 28:
                l9.Intrinsics.f((String) obj, "it");
                // The argument is checked but ignored; every input yields the literal "NOM".
                return "NOM";
            default: {
                String text = (String) obj;
                l9.Intrinsics.f(text, "it");
                // Variant 29, the TRIM constant, and any unmatched value end here and return U0 of
                // the text as a String.
                return t9.h_2.U0(text).toString();
            }
        }
    }
}
