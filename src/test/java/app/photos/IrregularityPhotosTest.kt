/*
 * Checks the photo section of a new irregularity's editor. A gallery pick must be stored under
 * that irregularity with its size kept. A confirmed delete must remove both the reference and the
 * stored file. A refused camera result must add nothing. Every test seeds one working report r1,
 * opens its irregularities screen and starts a new measure, so the irregularity found by
 * nepravilnostId is the one the editor created.
 */
package app.photos

import android.net.Uri
import app.actions.InputActionHandler
import app.di.AppComponent
import app.report2.CameraPhotoRequested
import app.report2.PhotoCaptureResult
import app.report2.PhotoPickerLambda
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IrregularityPhotosTest {
    private val app = RuntimeEnvironment.getApplication() as ZopCore2App
    /**
     * Set by openEditor; nepravilnostId and refs read it, so they work only after openEditor has
     * run.
     */
    private lateinit var db: ZopDatabase

    // A working report, its irregularities screen and "NOVA MERA": the editor with its photo section open.
    private fun openEditor(): AppScreen {
        val screen = AppScreen()
        db = (app.componentManager.component as AppComponent).database.get() as ZopDatabase
        runBlocking {
            db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", broj = 7, tip = "REDOVNI", status = "RADNA_VERZIJA", datum = "2026", pogon = "DEMO pogon"))
        }
        screen.open("nepravilnosti/r1")
        screen.click("NOVA MERA")
        screen.click("Fotografije")
        return screen
    }

    // A JPEG as the outside gallery or camera would hand it over.
    private fun jpeg(name: String): File = File(app.cacheDir, name).also { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", it) }

    /**
     * single() fails unless r1 has exactly one irregularity.
     */
    private fun nepravilnostId() = runBlocking { db.nepravilnostDao2().listByIzvestaj("r1") }.single().localId

    private fun refs() = runBlocking { db.cleanupDao().findActiveByNepravilnost(nepravilnostId()) }

    private fun storedFiles() = File(app.filesDir, "nepravilnosti_photos").walk().filter { it.isFile }.toList()

    @Test
    fun galleryPhotoIsStoredOnTheNewIrregularity() {
        val screen = openEditor()
        screen.click("Galerija")
        screen.pick(jpeg("pick.jpg"))
        assertTrue(screen.texts().toString(), screen.shows("Dodato: 1") && screen.shows("Slika 1"))

        val ref = refs().single()
        val asset = runBlocking { db.photoAssetDao().getByLocalId(ref.photoAssetLocalId) }!!
        val stored = File(asset.relativePath)
        // File(asset.relativePath) is used as it stands, so its parent equals the canonical
        // directory only when relativePath holds the full canonical path; the last directory is
        // the irregularity's id.
        assertEquals(File(app.filesDir, "nepravilnosti_photos/${nepravilnostId()}").canonicalFile, stored.parentFile)
        assertEquals(64 to 48, asset.width to asset.height)
        assertTrue(PhotoStore.hasValidCopy(stored, PhotoStore.sha256OfFile(stored)))
    }

    @Test
    fun confirmedDeleteRemovesTheReferenceAndItsFile() {
        val screen = openEditor()
        screen.click("Kamera")
        screen.pick(jpeg("shot.jpg"))
        // One camera pick leaves exactly one stored file, so the empty list after deleting shows
        // that this file was removed.
        assertEquals(1, storedFiles().size)
        screen.click("Obriši")
        val dialog = screen.nodes().first { it.kind == "dialog" }
        assertTrue(screen.shows("Brisanje fotografije"))
        // Depth-first, the first node with a click handler and a direct child reading "Obriši";
        // starting from the dialog keeps the editor's own "Obriši" out of reach.
        fun confirm(node: renderer.Node): renderer.Node? = if (node.handlers.containsKey("onClick") && node.children.any { it.text == "Obriši" }) node
            else node.children.firstNotNullOfOrNull { confirm(it) }
        (confirm(dialog)!!.handlers["onClick"] as Function0<*>).invoke()
        screen.settle()
        assertTrue(screen.texts().toString(), screen.shows("Nema dodatih fotografija"))
        assertTrue(refs().isEmpty())
        assertEquals(emptyList<File>(), storedFiles())
    }

    @Test
    fun cameraResultTheGuardRefusesAddsNothing() {
        val screen = openEditor()
        val camera = screen.nodes().first { node -> node.handlers.containsKey("onClick") && node.children.any { it.text == "Kamera" } }
        // The camera button's click handler carries its result callback, so events fed to it
        // bypass the real camera.
        val onEvent = (camera.handlers["onClick"] as PhotoPickerLambda).`$resultCallback` as InputActionHandler
        // A file this app's FileProvider would serve, but not under the camera's temp name.
        val other = jpeg("other.jpg")
        onEvent.k(CameraPhotoRequested(Uri.parse("content://${app.packageName}.fileprovider/cache_files/other.jpg")))
        onEvent.k(PhotoCaptureResult(true))
        screen.settle()
        assertTrue(screen.shows("Nema dodatih fotografija"))
        assertTrue(refs().isEmpty())
        assertFalse(storedFiles().isNotEmpty())
        // Refusing the result leaves the offered file in the cache untouched.
        assertTrue(other.exists())
    }
}
