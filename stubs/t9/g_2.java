// Stand-in for kotlin.text.Regex (R8 name; a = containsMatchIn, d = replace with a transform that gets t9.e_2 matches)
package t9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private final Pattern pattern;

    public g_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).find();
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    public String d(CharSequence input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start()).append((CharSequence) transform.invoke(new e_2(matcher.toMatchResult(), input)));
            last = matcher.end();
        }
        return out.append(input, last, input.length()).toString();
    }
}
