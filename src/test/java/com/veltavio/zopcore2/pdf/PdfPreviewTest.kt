/*
 * Renders a report to PDF through the screens and reads the produced file back through the viewer
 * intent's content URI. The test opens the report's irregularity screen, goes to the PDF screen
 * and previews it. It checks the file's header, trailer and Cyrillic text. It then switches the
 * script in settings and checks the Latin output. Finally it adds a control report and checks the
 * wording of its findings.
 */
package com.veltavio.zopcore2.pdf

import android.content.Intent
import android.graphics.Bitmap
import app.di.AppComponent
import app.model.RoleType
import com.veltavio.zopcore2.AppScreen
import com.veltavio.zopcore2.ZopCore2App
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity
import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity
import composeui.ComposeHostView
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PdfPreviewTest {
    // A report with two irregularities, one with a photo, and a signatory, written through the app's DAOs.
    private fun seed(app: ZopCore2App) {
        val db = (app.componentManager.component as AppComponent).database.get() as ZopDatabase
        // The file sits under filesDir at the same relative path that the asset row below stores,
        // so the two must change together.
        val photo = File(app.filesDir, "nepravilnosti_photos/r1/f1.jpg").apply { parentFile!!.mkdirs() }
        // A small single-colour bitmap compressed to JPEG makes the file a decodable image.
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2060C0.toInt()) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        runBlocking {
            db.izvestajDao().save(IzvestajLocalEntity(localId = "r1", broj = 7, zavodniBroj = "17", tip = "REDOVNI", status = "RADNA_VERZIJA", datum = "2026-03-05", pogon = "DEMO pogon", mestoPregleda = "Hala 3"))
            db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = "n1", izvestajLocalId = "r1", redniBroj = 1, status = "OTVORENA", nepravilnost = "Aparat nije overen"))
            db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = "n2", izvestajLocalId = "r1", redniBroj = 2, status = "OTVORENA", nepravilnost = "Hidrant je zaklonjen"))
            db.photoAssetDao().insert(PhotoAssetLocalEntity(localId = "p1", relativePath = "nepravilnosti_photos/r1/f1.jpg", fileName = "f1.jpg", syncStatus = "LOCAL_ONLY", lastModifiedLocalAt = 1))
            db.cleanupDao().upsert(NepravilnostPhotoRefLocalEntity(localId = "pr1", nepravilnostLocalId = "n1", photoAssetLocalId = "p1", redniBroj = 1, syncStatus = "LOCAL_ONLY", lastModifiedLocalAt = 1))
            db.signatureDao().upsert(IzvestajPotpisEntity("s1", "r1", "local-demo-zop-lice", RoleType.POTPISNIK, 1, "Inspektor", "Referent ZOP", mobileLocalId = "s1", createdAt = 1, updatedAt = 1))
        }
    }

    // The text as the PDF's content streams write it: each character's UTF-16 value in four hex digits.
    private fun pdfText(text: String) = text.map { "%04X".format(it.code) }.joinToString("")

    // The viewer intent that the preview started, and the PDF it points at, read through its content URI.
    private fun opened(app: ZopCore2App): String {
        // nextStartedActivity removes the start it returns, so each call yields the preview
        // started since the previous call.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        // ISO_8859_1 maps every byte to one char, so the binary PDF becomes a searchable string
        // with no decoding errors.
        return app.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() }.toString(Charsets.ISO_8859_1)
    }

    @Test
    fun previewWritesTheReportsPdfAndOpensIt() {
        val screen = AppScreen()
        val app = RuntimeEnvironment.getApplication() as ZopCore2App
        seed(app)
        // This is the same static field that AppScreen.navController reads, and the call matches
        // AppScreen.open.
        val navController = ComposeHostView::class.java.getDeclaredField("backTarget").apply { isAccessible = true }.get(null) as z3.a0_2
        navController.k("nepravilnosti/r1", null)
        screen.settle()
        screen.click("PDF")
        assertTrue(screen.texts().toString(), screen.shows("PDF izvoz izveštaja"))
        screen.click("Pregled Izveštaja")
        // Only the prefix Izvestaj_7_, built from broj 7, is checked. The rest of the file name is
        // not checked.
        assertTrue(screen.texts().toString(), screen.shows("PDF je pripremljen.") && screen.shows("Poslednji generisan fajl: Izvestaj_7_"))
        val cyrillic = opened(app)
        // %PDF- and %%EOF are the PDF header and trailer markers; trimEnd lets a final newline
        // through.
        assertTrue(cyrillic.startsWith("%PDF-") && cyrillic.trimEnd().endsWith("%%EOF"))
        // The seeded zavodniBroj 17 fills the number after the prefix, where the list screen shows
        // underscores for a report without one.
        assertTrue(cyrillic.contains(pdfText("Р.Бр.17/")) && cyrillic.contains(pdfText("ИЗВЕШТАЈ")) && cyrillic.contains(pdfText("Апарат није оверен")))
        // The inspection rows' labels name what they show, in the document's script.
        assertTrue(cyrillic.contains(pdfText("Одговорни руководилац")) && !cyrillic.contains(pdfText("Odgovorni rukovodilac")))
        // After the settings' script change the same report comes out in Latin.
        screen.click("Podešavanja")
        screen.click("Latinica")
        screen.click("Pregled Izveštaja")
        val latin = opened(app)
        assertTrue(latin.contains(pdfText("IZVEŠTAJ")) && latin.contains(pdfText("Hidrant je zaklonjen")) && !latin.contains(pdfText("ИЗВЕШТАЈ")))
        assertTrue(latin.contains(pdfText("Odgovorni rukovodilac")))

        // A control report's findings say whether each was removed, from the answers as "Отклоњена" and
        // "Није отклоњена без образложења" store them.
        val db = (app.componentManager.component as AppComponent).database.get() as ZopDatabase
        runBlocking {
            // The script is still Latin from the earlier switch, which is why the expected
            // findings come out in Latin capitals although the stored tip and answers are
            // Cyrillic.
            db.izvestajDao().save(IzvestajLocalEntity(localId = "k1", broj = 8, tip = "контролни", status = "RADNA_VERZIJA", datum = "2026-03-05"))
            db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = "m1", izvestajLocalId = "k1", redniBroj = 1, status = "OTKLONJENA",
                nepravilnost = "Aparat nije overen", otklonjenaMera = "отклоњена"))
            db.nepravilnostDao2().insert(NepravilnostLocalEntity(localId = "m2", izvestajLocalId = "k1", redniBroj = 2, status = "OTVORENA",
                nepravilnost = "Hidrant je zaklonjen", otklonjenaMera = "није отклоњена без образложења"))
        }
        navController.k("nepravilnosti/k1", null)
        screen.settle()
        screen.click("PDF")
        screen.click("Pregled Izveštaja")
        val control = opened(app)
        assertTrue(control.contains(pdfText("NEPRAVILNOST JE OTKLONJENA")) && control.contains(pdfText("NEPRAVILNOST NIJE OTKLONJENA BEZ OBRAZLOŽENJA")))
    }
}
