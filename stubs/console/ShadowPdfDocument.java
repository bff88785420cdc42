// Stand-in host (for android.graphics.pdf.PdfDocument, whose native PDF writer Robolectric lacks): pages drawn on recording canvases, written out as a PDF file.
package console;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
   private final PdfFileWriter writer = new PdfFileWriter();

   @Implementation
   protected void __constructor__() {
   }

   @Implementation
   protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws ReflectiveOperationException {
      Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
      page.setAccessible(true);
      return page.newInstance(new PdfPageCanvas(writer, info.getPageWidth(), info.getPageHeight()), info);
   }

   @Implementation
   protected void finishPage(PdfDocument.Page page) {
      // Unlike Android, which throws IllegalStateException unless the page is the current
      // unfinished one, this stub accepts any page.
      writer.pages.add((PdfPageCanvas) page.getCanvas());
   }

   @Implementation
   protected void writeTo(OutputStream out) throws IOException {
      writer.write(out);
   }
}
