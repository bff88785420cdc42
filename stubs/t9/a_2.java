// Stand-in for kotlin.text.Charsets (R8 name; a = UTF_8)
package t9;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
