/*
 * Ties an izvestajId to a liceId under a RoleType with a redniBroj; verzija starts at zero, and
 * both deletion fields and the last changer default to null.
 */
package com.veltavio.zopcore2.data.local.entity

import app.model.RoleType

data class IzvestajPotpisEntity(
    val id: String,
    val izvestajId: String,
    val liceId: String,
    val tipUloge: RoleType,
    val redniBroj: Int,
    val nazivUlogeIspis: String?,
    val funkcijaIspis: String?,
    val verzija: Long = 0,
    val poslednjiMenjacKorisnikId: String? = null,
    val deletedAt: Long? = null,
    val deletedByKorisnikId: String? = null,
    val mobileLocalId: String,
    val createdAt: Long,
    val updatedAt: Long
)
