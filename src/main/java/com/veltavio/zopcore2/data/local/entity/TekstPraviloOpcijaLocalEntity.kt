package com.veltavio.zopcore2.data.local.entity

/**
 * redniBroj defaults to 1, so numbering starts at one, not zero.
 */
data class TekstPraviloOpcijaLocalEntity(
    val id: Long = 0L,
    val korakId: Long,
    val redniBroj: Int = 1,
    val vrednost: String,
    val labela: String? = null,
    val extraPayload: String? = null,
    val iconKey: String? = null,
) {
    /** The option's place in its step. */
    val redosled: Int get() = redniBroj

    /** The legal basis an option may name in its payload, in place of the catalog's. */
    val pravniOsnov: String?
        get() = runCatching { org.json.JSONObject(extraPayload ?: return null).optString("pravniOsnov") }
            .getOrNull()?.takeIf { it.isNotBlank() }
}
