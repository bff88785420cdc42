/*
 * Calls the static helpers of CyrillicLatinTransliterator under a plain Application, so the app's
 * own application class is not created. toLatin may turn one letter into a two-letter digraph and
 * turns null into an empty string. toCyrillic must read two-letter Latin sequences before single
 * letters.
 */
package app.translit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CyrillicLatinTransliteratorTest {

   @Test
   public void cyrillicBecomesLatinWithDigraphs() {
      assertEquals("Ljubav, Njiva i D\u017eep 12 mm", CyrillicLatinTransliterator.toLatin("\u0409\u0443\u0431\u0430\u0432, \u040a\u0438\u0432\u0430 \u0438 \u040f\u0435\u043f 12 mm"));
      assertEquals("", CyrillicLatinTransliterator.toLatin(null));
   }

   @Test
   public void latinBecomesCyrillicDigraphsFirst() {
      assertEquals("\u040a\u0438\u0432\u0430 \u0459\u0443\u0431\u0430\u0432 \u045f\u0435\u043f", CyrillicLatinTransliterator.toCyrillic("Njiva ljubav d\u017eep"));
   }

   @Test
   public void bracesAreUnwrappedAndBlankGivesEmpty() {
      // Each {x} loses its braces, but an empty {} stays as it is.
      assertEquals("ab {}", CyrillicLatinTransliterator.unwrapBraces("{a}{b} {}"));
      assertEquals("", CyrillicLatinTransliterator.unwrapBraces("   "));
   }
}
