/*
 * Each invoke asks the owner's context for the private "zop_data_epoch" preferences, and Android
 * returns the same instance for the same name.
 */
package app.actions

import android.content.Context
import android.content.SharedPreferences
import app.demo.catalog.DemoSeeder

/** Lazy initializer of the DEMO data epoch preferences (kind 12). */
class LazyValueFactory(kind: Int, private val owner: DemoSeeder) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = owner.context.getSharedPreferences("zop_data_epoch", Context.MODE_PRIVATE)
}
