// Stand-in for kotlin.text.StringsKt (renamed package; the members are those of strings.StringUtils)
package text;

public class StringUtils extends strings.StringUtils {
}
