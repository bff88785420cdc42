/*
 * Regex replacement callback that swaps each match for a numbered placeholder and records the
 * original text in a caller-owned map for later restoration. The IntRef counter is shared, so
 * replacers built with the same counter produce distinct numbers across several regex passes.
 */
package app.translit;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;

import util.PlaceholderMarkers;

public final class PlaceholderReplacer extends Lambda implements Function1 {
   public final int mode;
   /**
    * It is post-incremented per match, so the first placeholder uses the counter's starting value.
    * Repeated identical matches still get separate placeholders and map entries.
    */
   public final Ref.IntRef counter;
   /**
    * Key: placeholder string; value: the text it replaced. Insertion order follows match order.
    */
   public final LinkedHashMap placeholders;

   public PlaceholderReplacer(Ref.IntRef counter, LinkedHashMap placeholders, int mode) {
      super(1);
      this.mode = mode;
      this.counter = counter;
      this.placeholders = placeholders;
   }

   // Swaps a match for a numbered placeholder and remembers what it stood for:
   // mode 0 keeps group 1, any other mode keeps the whole match.
   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0: {
         MatchResult match = (MatchResult)value;
         Intrinsics.checkNotNullParameter(match, "match");
         String placeholder = PlaceholderMarkers.wrap(this.counter.element++, "\ue000", "\ue001");
         // Mode 0 requires the regex to have a capture group 1; only that group is stored, yet the
         // whole match is still replaced.
         Object group = match.getGroupValues().get(1);
         this.placeholders.put(placeholder, group);
         return placeholder;
      }
      default: {
         MatchResult match = (MatchResult)value;
         Intrinsics.checkNotNullParameter(match, "match");
         String placeholder = PlaceholderMarkers.wrap(this.counter.element++, "\ue000", "\ue001");
         String matched = match.getValue();
         this.placeholders.put(placeholder, matched);
         return placeholder;
      }
      }
   }
}
