/*
 * Bundles three four-argument callbacks in one Lambda class, picking one by kind and acting on
 * target. Kind 0 has the shape of an SQLite cursor factory and hands the query to target before
 * building the cursor. Kind 1 obtains a Typeface through target. Any other kind forwards a
 * composable call with computed flags. Only kinds 0 and 1 return a value, and the rest return
 * Unit.
 */
package app.support

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.a_2
import storage.sqlite.e_2
import app.support.i_2
import k2.r
import k2.t_2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import l0.q_2
import n2.c_2
import app.report4.x0_2
import t0.a_2 as ComposableLambdaHolder

class FactoryLambda(val kind: Int, val target: Any?) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val name = p3 as String?
                val query = p4 as SQLiteQuery
                val callback = target as e_2
                // target receives the query wrapped in i_2 before the SQLiteCursor is built from
                // the same driver, table name and query.
                callback.b(i_2(query))
                return SQLiteCursor(driver, name, query)
            }
            1 -> {
                val request = p1 as r?
                val version = p2 as k2.j_2
                val displayWidth = (p3 as k2.h_2).a
                val displayHeight = (p4 as k2.i_2).a
                val font = target as c_2
                val typeface = (font.e as k2.e_2).b(request, version, displayWidth, displayHeight)
                // A result that is not t_2 is wrapped together with the previous font.j and stored
                // back in font.j, and its f field is returned.
                if (typeface !is t_2) {
                    val loaded = x0_2(typeface, font.j)
                    font.j = loaded
                    return loaded.f as Typeface
                } else {
                    return typeface.d as Typeface
                }
            }
            else -> {
                val content = p1 as a_2
                p2 as Int
                val composer = p3 as q_2
                var flags = (p4 as Int)
                // When bits 0x6 are clear, 0x4 is set if composer.f(content) is true and 0x2
                // otherwise. For flags 0 and a true result, flags becomes 4, 4 and 0x83 is 0, so d
                // runs with flags 4.
                if ((flags and 0x6) == 0) {
                    flags = flags or if (composer.f(content)) 0x4 else 0x2
                }
                // Only flags whose 0x83 bits equal exactly 0x82, such as 0x82 itself, together
                // with composer.z() being true, take the N branch instead of calling d.
                if (((flags and 0x83) != 0x82) || !composer.z()) {
                    flags = flags and 0xe
                    (target as ComposableLambdaHolder).d(content, composer, flags)
                } else {
                    composer.N()
                }
            }
        }
        return kotlin.Unit
    }
}
