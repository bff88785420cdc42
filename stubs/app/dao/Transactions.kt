// Stands in for androidx.room.withTransaction under the renamed app.dao.runTransaction.
package app.dao

import androidx.room.RoomDatabase
import androidx.room.withTransaction

suspend fun <R> RoomDatabase.runTransaction(block: suspend () -> R): R = withTransaction(block)
