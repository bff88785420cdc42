// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 name; d = handleEmoji, a = getResult).
package q3;

public interface o_2 {
    boolean d(CharSequence text, int start, int end, t_2 metadata);

    Object a();
}
