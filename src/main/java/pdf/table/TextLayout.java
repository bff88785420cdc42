/*
 * Measures text for layout. lineHeight turns a paint's font metrics plus extra spacing into a row
 * pitch. wrapLines breaks text into lines no wider than maxWidth as measured by the paint. It
 * splits on line breaks first, then on whitespace runs, packs words greedily with single spaces,
 * and cuts a word that does not fit on an empty line into character chunks.
 */
package pdf.table;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextLayout {
    public static float lineHeight(Paint p, float lineSpacing) {
        Paint.FontMetrics fm = p.getFontMetrics();
        // The font ascent is negative, so descent minus ascent is the full glyph height. For
        // example, ascent -16, descent 4 and spacing 6 give 26. The result is floored at 0.
        float explicit = fm.descent - fm.ascent + lineSpacing;
        return Math.max(0f, explicit);
    }

    public static ArrayList<String> wrapLines(String text, Paint paint, float maxWidth) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList<String> out = new ArrayList<>();
        // CRLF and lone CR are both turned into LF before splitting, so every line-break style
        // yields the same lines. Empty text gives one empty line.
        List<String> parts = StringsKt.split(
                StringsKt.replace(text, "\r\n", "\n", false).replace('\r', '\n'),
                new char[]{'\n'},
                false,
                0
        );
        for (String line : parts) {
            // Blank or whitespace-only source lines each produce one empty output line, which
            // keeps paragraph breaks.
            if (StringsKt.isBlank(line)) {
                out.add("");
                continue;
            }
            String trimmed = StringsKt.trim(line).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            Matcher matcher = whitespace.matcher(trimmed);
            List<String> wordList;
            if (!matcher.find()) {
                wordList = Collections.singletonList(trimmed);
            } else {
                ArrayList<String> words = new ArrayList<>(10);
                int from = 0;
                do {
                    // The text is trimmed and the words are split on whitespace runs, so no empty
                    // words are produced and inner spacing collapses to one space.
                    words.add(trimmed.substring(from, matcher.start()));
                    from = matcher.end();
                } while (matcher.find());
                words.add(trimmed.substring(from));
                wordList = words;
            }
            if (wordList.isEmpty()) {
                out.add("");
                continue;
            }
            String cur = "";
            for (String w : wordList) {
                // Greedy packing: for example, if maxWidth fits five characters, "aa bb cc" yields
                // "aa bb" and then "cc". A width exactly equal to maxWidth still fits.
                String next = StringsKt.isBlank(cur) ? w : cur + " " + w;
                float width = paint.measureText(next);
                if (width <= maxWidth) {
                    cur = next;
                } else if (!StringsKt.isBlank(cur)) {
                    out.add(cur);
                    cur = w;
                } else {
                    // A single word wider than maxWidth is split into chunks that fit.
                    List<String> tokens = new ArrayList<>();
                    int pc = w.length();
                    int end;
                    for (int start = 0; start < pc; start = end) {
                        int firstEnd = start + 1;
                        // end starts one past start, so every chunk holds at least one character,
                        // even one wider than maxWidth, and the loop always advances. For example,
                        // "abcdefg" with room for three characters gives "abc", "def", "g".
                        end = firstEnd;
                        for (int candidate = firstEnd; candidate <= pc; candidate++) {
                            String test = w.substring(start, candidate);
                            if (!(paint.measureText(test) <= maxWidth)) {
                                break;
                            }
                            end = candidate;
                        }
                        if (end == start) {
                            end = Math.min(firstEnd, pc);
                        }
                        String chunk = w.substring(start, end);
                        tokens.add(chunk);
                    }
                    // Each chunk becomes its own line and cur is reset, so the next word starts a
                    // fresh line instead of joining the last chunk.
                    out.addAll(tokens);
                    cur = "";
                }
            }
            if (!StringsKt.isBlank(cur)) out.add(cur);
        }
        return out;
    }
}
