// Stand-in for kotlin.text.MatcherMatchResult (renamed package; the members are those of t9.e_2)
package strings;

import java.util.regex.MatchResult;

public class MatchResultWrapper extends t9.e_2 {
    public MatchResultWrapper(MatchResult match, CharSequence input) {
        super(match, input);
    }
}
