package ui

import app.report2.LookupItemUi

/** One entry of a picker or of the catalog search: a catalog item, navigation node, option, person or object. */
typealias PickerItem = LookupItemUi

/** A picker entry under the names the repository gives its fields; a missing search text is the label. */
fun PickerItem(
    id: String,
    label: String,
    searchText: String? = label,
    normalizedSearchText: String = "",
    iconKey: String? = null,
    itemKind: String = "ITEM",
    navigationCode: String? = null,
    parentNavigationCode: String? = null,
    targetCatalogId: String? = null,
    preselectJson: String? = null,
    breadcrumb: String? = null,
    valueCode: String? = null,
    searchPreselectHintsJson: String? = null,
    sortOrder: Int = Int.MAX_VALUE,
    extraPayload: String? = null,
    objectType: String? = null,
    latinica: String? = null,
    deoPreduzeca: String? = null,
    pogonNaziv: String? = null,
    pozicija: String? = null,
    radnaJedinica: String? = null,
    sluzba: String? = null,
    odeljenje: String? = null,
    lokal: String? = null,
    telefon: String? = null,
    mobilni: String? = null,
    email: String? = null
): PickerItem = LookupItemUi(
    id, label, searchText ?: label, normalizedSearchText, deoPreduzeca, pogonNaziv, pozicija, radnaJedinica, sluzba,
    odeljenje, lokal, telefon, mobilni, email, objectType, latinica, iconKey, extraPayload, itemKind, navigationCode,
    parentNavigationCode, targetCatalogId, preselectJson, breadcrumb, valueCode, searchPreselectHintsJson, sortOrder
)
