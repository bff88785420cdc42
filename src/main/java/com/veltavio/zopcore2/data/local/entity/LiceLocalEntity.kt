package com.veltavio.zopcore2.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Lokalna Room tabela za keširana lica.
 */
@Entity(
    tableName = "lica",
    indices = [
        Index(value = ["punoIme"]),
        Index(value = ["email"]),
        Index(value = ["pozicija"]),
        Index(value = ["sluzba"])
    ]
)
/**
 * Only id and punoIme must be given; a row built without aktivan counts as active. The four
 * indices are not unique, so several lica may share a name, email, position or service.
 */
data class LiceLocalEntity(
    /** ID lica */
    @PrimaryKey
    val id: String,
    
    /** Puno ime */
    val punoIme: String,
    
    /** Email */
    val email: String? = null,
    
    /** Lokal */
    val lokal: String? = null,
    
    /** Fiksni telefon */
    val telefon: String? = null,
    
    /** Mobilni telefon */
    val mobilni: String? = null,
    
    /** Deo preduzeća */
    val deoPreduzeca: String? = null,
    
    /** Naziv pogona */
    val pogonNaziv: String? = null,
    
    /** Radna jedinica */
    val radnaJedinica: String? = null,
    
    /** Služba */
    val sluzba: String? = null,
    
    /** Odeljenje */
    val odeljenje: String? = null,
    
    /** Pozicija/naziv radnog mesta */
    val pozicija: String? = null,
    
    /** Da li je trenutno aktivan */
    val aktivan: Boolean = true,
    
    /** Vreme poslednje izmene */
    val updatedAt: Long? = null
)
