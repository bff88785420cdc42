// Stand-in host (for the sans-serif fonts Android draws and measures text with): a TrueType font of the host's font set, its glyphs, advances and vertical metrics.
package console;

import android.graphics.Paint;
import android.graphics.Typeface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

final class HostFont {
   static final HostFont REGULAR = new HostFont("Roboto-Regular");
   static final HostFont BOLD = new HostFont("Roboto-Bold");

   final String name;
   final byte[] data;
   final int unitsPerEm, ascender, descender, xMin, yMin, xMax, yMax;
   private final int[] advances;
   private final char[] glyphs = new char[65536];

   static HostFont of(Paint paint) {
      Typeface typeface = paint.getTypeface();
      // Only bold or regular is chosen here; italic and the typeface's family are ignored, while
      // Android draws with the family and style that the Paint names.
      return paint.isFakeBoldText() || typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? BOLD : REGULAR;
   }

   private HostFont(String name) {
      this.name = name;
      try (InputStream in = HostFont.class.getClassLoader().getResourceAsStream("fonts/" + name + ".ttf")) {
         data = in.readAllBytes();
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
      ByteBuffer font = ByteBuffer.wrap(data);
      int head = table(font, "head"), hhea = table(font, "hhea"), hmtx = table(font, "hmtx"), cmap = table(font, "cmap");
      unitsPerEm = font.getChar(head + 18);
      xMin = font.getShort(head + 36);
      yMin = font.getShort(head + 38);
      xMax = font.getShort(head + 40);
      yMax = font.getShort(head + 42);
      ascender = font.getShort(hhea + 4);
      descender = font.getShort(hhea + 6);
      advances = new int[font.getChar(hhea + 34)];
      for (int i = 0; i < advances.length; i++) advances[i] = font.getChar(hmtx + 4 * i);
      for (int i = 0, count = font.getChar(cmap + 2); i < count; i++) {
         int record = cmap + 4 + 8 * i;
         int sub = cmap + font.getInt(record + 4);
         if (font.getChar(record) == 3 && font.getChar(record + 2) == 1 && font.getChar(sub) == 4) readFormat4(font, sub);
      }
   }

   private static int table(ByteBuffer font, String tag) {
      for (int i = 0, count = font.getChar(4); i < count; i++) {
         int record = 12 + 16 * i;
         if (new String(font.array(), record, 4, java.nio.charset.StandardCharsets.ISO_8859_1).equals(tag)) return font.getInt(record + 8);
      }
      throw new IllegalStateException("no " + tag + " table");
   }

   private void readFormat4(ByteBuffer font, int sub) {
      int segments = font.getChar(sub + 6) / 2;
      int ends = sub + 14, starts = ends + 2 * segments + 2, deltas = starts + 2 * segments, offsets = deltas + 2 * segments;
      for (int s = 0; s < segments; s++) {
         int start = font.getChar(starts + 2 * s), end = font.getChar(ends + 2 * s), delta = font.getShort(deltas + 2 * s);
         int offset = font.getChar(offsets + 2 * s);
         for (int c = start; c <= end && c < 0xFFFF; c++) {
            int glyph = offset == 0 ? c + delta : font.getChar(offsets + 2 * s + offset + 2 * (c - start));
            if (offset != 0 && glyph != 0) glyph += delta;
            glyphs[c] = (char) (glyph & 0xFFFF);
         }
      }
   }

   int glyph(char c) {
      return glyphs[c];
   }

   int advance(int glyph) {
      return advances[Math.min(glyph, advances.length - 1)];
   }

   float width(String text, float size) {
      float units = 0;
      // Advances are summed one character at a time, with no kerning or shaping, unlike Android's
      // text layout.
      for (int i = 0; i < text.length(); i++) units += advance(glyph(text.charAt(i)));
      return units * size / unitsPerEm;
   }
}
