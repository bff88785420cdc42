// Stand-in host (for the native PDF writer behind android.graphics.pdf.PdfDocument): a PDF 1.4 file of the recorded pages, with the host's fonts embedded and the bitmaps as images.
package console;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.DeflaterOutputStream;

final class PdfFileWriter {
   final List<PdfPageCanvas> pages = new ArrayList<>();
   private final Map<HostFont, TreeSet<Character>> fonts = new LinkedHashMap<>();
   private final List<Bitmap> images = new ArrayList<>();
   private final List<byte[]> objects = new ArrayList<>();

   String font(HostFont font) {
      fonts.computeIfAbsent(font, f -> new TreeSet<>());
      return "F" + (new ArrayList<>(fonts.keySet()).indexOf(font) + 1);
   }

   String encode(HostFont font, String text) {
      StringBuilder hex = new StringBuilder();
      for (char c : text.toCharArray()) {
         fonts.get(font).add(c);
         hex.append(String.format("%04X", (int) c));
      }
      return hex.toString();
   }

   String image(Bitmap bitmap) {
      images.add(bitmap);
      return "Im" + images.size();
   }

   void write(OutputStream out) throws IOException {
      objects.clear();
      objects.add(null);
      objects.add(null);
      StringBuilder resources = new StringBuilder("<< /Font <<");
      int index = 1;
      for (Map.Entry<HostFont, TreeSet<Character>> font : fonts.entrySet()) {
         resources.append(" /F").append(index++).append(' ').append(writeFont(font.getKey(), font.getValue())).append(" 0 R");
      }
      resources.append(" >> /XObject <<");
      for (int i = 0; i < images.size(); i++) resources.append(" /Im").append(i + 1).append(' ').append(writeImage(images.get(i))).append(" 0 R");
      resources.append(" >> >>");
      StringBuilder kids = new StringBuilder();
      for (PdfPageCanvas page : pages) {
         int content = add("", page.content.toString().getBytes(StandardCharsets.ISO_8859_1), false);
         kids.append(add(String.format(Locale.ROOT, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 %d %d] /Resources %s /Contents %d 0 R >>",
               page.width, page.height, resources, content), null, false)).append(" 0 R ");
      }
      objects.set(0, "<< /Type /Catalog /Pages 2 0 R >>".getBytes(StandardCharsets.ISO_8859_1));
      objects.set(1, ("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>").getBytes(StandardCharsets.ISO_8859_1));
      ByteArrayOutputStream file = new ByteArrayOutputStream();
      file.write("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n".getBytes(StandardCharsets.ISO_8859_1));
      StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
      for (int i = 0; i < objects.size(); i++) {
         xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", file.size()));
         file.write(((i + 1) + " 0 obj\n").getBytes(StandardCharsets.ISO_8859_1));
         file.write(objects.get(i));
         file.write("\nendobj\n".getBytes(StandardCharsets.ISO_8859_1));
      }
      int start = file.size();
      file.write((xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
      file.writeTo(out);
   }

   private int add(String dictionary, byte[] stream, boolean deflate) throws IOException {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      if (stream == null) {
         body.write(dictionary.getBytes(StandardCharsets.ISO_8859_1));
      } else {
         if (deflate) {
            ByteArrayOutputStream packed = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflater = new DeflaterOutputStream(packed)) {
               deflater.write(stream);
            }
            stream = packed.toByteArray();
         }
         body.write(("<< " + dictionary + (deflate ? " /Filter /FlateDecode" : "") + " /Length " + stream.length + " >>\nstream\n").getBytes(StandardCharsets.ISO_8859_1));
         body.write(stream);
         body.write("\nendstream".getBytes(StandardCharsets.ISO_8859_1));
      }
      objects.add(body.toByteArray());
      return objects.size();
   }

   private int writeImage(Bitmap bitmap) throws IOException {
      int w = bitmap.getWidth(), h = bitmap.getHeight();
      int[] pixels = new int[w * h];
      bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
      byte[] rgb = new byte[3 * pixels.length];
      // The alpha byte is dropped, so transparent pixels come out by their colour bytes alone,
      // while Android's writer keeps transparency as a soft mask.
      for (int i = 0; i < pixels.length; i++) {
         rgb[3 * i] = (byte) (pixels[i] >> 16);
         rgb[3 * i + 1] = (byte) (pixels[i] >> 8);
         rgb[3 * i + 2] = (byte) pixels[i];
      }
      return add("/Type /XObject /Subtype /Image /Width " + w + " /Height " + h + " /ColorSpace /DeviceRGB /BitsPerComponent 8", rgb, true);
   }

   private int writeFont(HostFont font, TreeSet<Character> used) throws IOException {
      float em = 1000f / font.unitsPerEm;
      // The whole font file is embedded here, while Android's writer embeds only a subset holding
      // the used glyphs.
      int file = add("/Length1 " + font.data.length, font.data, true);
      int descriptor = add(String.format(Locale.ROOT,
            "<< /Type /FontDescriptor /FontName /%s /Flags 32 /FontBBox [%d %d %d %d] /ItalicAngle 0 /Ascent %d /Descent %d /CapHeight %d /StemV 80 /FontFile2 %d 0 R >>",
            font.name, (int) (font.xMin * em), (int) (font.yMin * em), (int) (font.xMax * em), (int) (font.yMax * em),
            (int) (font.ascender * em), (int) (font.descender * em), (int) (font.ascender * em), file), null, false);
      StringBuilder widths = new StringBuilder();
      StringBuilder cids = new StringBuilder();
      StringBuilder unicodes = new StringBuilder();
      List<Character> chars = new ArrayList<>(used);
      for (int i = 0; i < chars.size(); i++) {
         char c = chars.get(i);
         int glyph = font.glyph(c);
         if (i % 100 == 0) {
            int block = Math.min(100, chars.size() - i);
            cids.append(i == 0 ? "" : "endcidchar\n").append(block).append(" begincidchar\n");
            unicodes.append(i == 0 ? "" : "endbfchar\n").append(block).append(" beginbfchar\n");
         }
         widths.append(glyph).append(" [").append((int) (font.advance(glyph) * em)).append("] ");
         cids.append(String.format("<%04X> %d\n", (int) c, glyph));
         unicodes.append(String.format("<%04X> <%04X>\n", (int) c, (int) c));
      }
      if (!chars.isEmpty()) {
         cids.append("endcidchar\n");
         unicodes.append("endbfchar\n");
      }
      String system = "/CIDSystemInfo << /Registry (Adobe) /Ordering (Identity) /Supplement 0 >>";
      int encoding = add("/Type /CMap /CMapName /" + font.name + "-UCS2 " + system, cmap(font.name + "-UCS2", "Identity", cids), false);
      int toUnicode = add("", cmap(font.name + "-ToUnicode", "UCS", unicodes), false);
      int descendant = add("<< /Type /Font /Subtype /CIDFontType2 /BaseFont /" + font.name + " " + system
            + " /FontDescriptor " + descriptor + " 0 R /CIDToGIDMap /Identity /W [" + widths + "] >>", null, false);
      return add("<< /Type /Font /Subtype /Type0 /BaseFont /" + font.name + " /Encoding " + encoding + " 0 R /DescendantFonts [" + descendant
            + " 0 R] /ToUnicode " + toUnicode + " 0 R >>", null, false);
   }

   private static byte[] cmap(String name, String ordering, StringBuilder mappings) {
      return ("/CIDInit /ProcSet findresource begin\n12 dict begin\nbegincmap\n/CIDSystemInfo << /Registry (Adobe) /Ordering (" + ordering
            + ") /Supplement 0 >> def\n/CMapName /" + name + " def\n/CMapType " + (ordering.equals("UCS") ? 2 : 1)
            + " def\n1 begincodespacerange\n<0000> <FFFF>\nendcodespacerange\n" + mappings
            + "endcmap\nCMapName currentdict /CMap defineresource pop\nend\nend\n").getBytes(StandardCharsets.ISO_8859_1);
   }
}
