// Stand-in host (for the page canvas of android.graphics.pdf.PdfDocument): the text, rectangles and bitmaps drawn on a page, kept as the page's PDF content.
package console;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import java.util.Locale;

/**
 * Only text, rectangles and bitmaps are recorded, with no transforms, clips, lines or paths, while
 * a PdfDocument page canvas records every drawing call.
 */
final class PdfPageCanvas extends Canvas {
   final PdfFileWriter writer;
   final int width, height;
   final StringBuilder content = new StringBuilder();

   PdfPageCanvas(PdfFileWriter writer, int width, int height) {
      this.writer = writer;
      this.width = width;
      this.height = height;
   }

   private void append(String format, Object... values) {
      content.append(String.format(Locale.ROOT, format, values));
   }

   private void color(Paint paint, String operator) {
      int c = paint.getColor();
      append("%.3f %.3f %.3f %s\n", (c >> 16 & 255) / 255f, (c >> 8 & 255) / 255f, (c & 255) / 255f, operator);
   }

   @Override
   public void drawText(String text, float x, float y, Paint paint) {
      HostFont font = HostFont.of(paint);
      color(paint, "rg");
      append("BT /%s %.2f Tf %.2f %.2f Td <%s> Tj ET\n", writer.font(font), paint.getTextSize(), x, height - y, writer.encode(font, text));
   }

   @Override
   public void drawRect(float left, float top, float right, float bottom, Paint paint) {
      boolean stroke = paint.getStyle() == Paint.Style.STROKE;
      color(paint, stroke ? "RG" : "rg");
      append("%.2f w %.2f %.2f %.2f %.2f re %s\n", paint.getStrokeWidth(), left, height - bottom, right - left, bottom - top, stroke ? "S" : "f");
   }

   @Override
   public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
      append("q %.2f 0 0 %.2f %.2f %.2f cm /%s Do Q\n", dst.width(), dst.height(), dst.left, height - dst.bottom, writer.image(bitmap));
   }
}
