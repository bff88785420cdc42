/*
 * Finds the distinct redniBroj values of nepravilnost_local rows under one report that reference a
 * given photo asset through non-deleted photo refs. loadPhotoRefIds fills the two placeholders of
 * the companion's sql, runs it through Room's CoroutinesRoom.execute, and reduces the rows to
 * sorted unique numbers without the excluded one.
 */
package data.photoref

import android.os.CancellationSignal
import app.report4.CleanupDao as PhotoRefDatabaseHolder
import app.report4.PhotoRefQueryCallable
import app.report4.SharedPhotoCaptionRow as PhotoRefWithRedniBroj
import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl
import androidx.room.CoroutinesRoom

class PhotoRefRepository(
    private val database: PhotoRefDatabaseHolder,
) {

    suspend fun loadPhotoRefIds(
        izvestajLocalId: String?,
        excludingRedniBroj: Int,
        photoAssetLocalId: String?
    ): List<Int> {
        // Argument count 2 matches the two placeholders: position 1 takes the report id, position
        // 2 the asset id; null values go through n instead of D.
        val query = c4.t_2.e(sql, 2)
        if (izvestajLocalId == null) {
            query.n(1)
        } else {
            query.D(izvestajLocalId, 1)
        }
        if (photoAssetLocalId == null) {
            query.n(2)
        } else {
            query.D(photoAssetLocalId, 2)
        }
        val signal = CancellationSignal()
        val dao = database
        // The false argument runs the query outside a transaction; the result is cast to rows of
        // PhotoRefWithRedniBroj.
        val rows = CoroutinesRoom.execute(
            dao.database, false,
            signal,
            PhotoRefQueryCallable(dao, query, 10),
        ) as Iterable<PhotoRefWithRedniBroj>
        // Several refs can share one number: [3, 1, 3, 2] with excludingRedniBroj 2 returns [1,
        // 3].
        val hits = rows.map { it.redniBrojNepravilnosti }.distinct().sorted()
        return hits.filter { it != excludingRedniBroj }
    }

    companion object {
        /**
         * Placeholder order must match the positions bound in loadPhotoRefIds: report id first,
         * then asset id.
         */
        private const val sql = """
    SELECT
        r.photoAssetLocalId AS photoAssetLocalId,
        n.redniBroj AS redniBrojNepravilnosti
    FROM nepravilnost_photo_ref_local r
    INNER JOIN nepravilnost_local n
        ON n.localId = r.nepravilnostLocalId
    WHERE n.izvestajLocalId = ?
      AND r.photoAssetLocalId = ?
      -- Isti oporavak važi za zajedničke potpise fotografija. Namerno se ne
      -- filtrira roditeljski duplikat; obrisane foto-reference ostaju isključene.
      AND r.isDeleted = 0
    ORDER BY n.redniBroj ASC
    """
    }
}
