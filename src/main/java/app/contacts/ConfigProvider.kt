/*
 * Both fetches return at once: fetchItems always gives an empty list and fetchOwnerDetails always
 * gives null, so callers must work without contacts.
 */
package app.contacts

/**
 * Kontakt osobe koje operativni server dodeljuje izveštaju. Lokalno DEMO izdanje nema operativnog
 * servera, pa kontakata nema i footer se sastavlja samo iz zaglavlja i nepravilnosti.
 */
class ConfigProvider {

    data class Contact(val name: String)

    suspend fun fetchItems(): List<Contact> = emptyList()

    suspend fun fetchOwnerDetails(): Contact? = null
}
