// Stand-in for kotlin.text.MatcherMatchResult (R8 name; a = groupValues)
package t9;

import java.util.regex.MatchResult;

public class e_2 {
    private final MatchResult match;

    public e_2(MatchResult match, CharSequence input) {
        this.match = match;
    }

    public d_2 a() {
        return new d_2(match);
    }
}
