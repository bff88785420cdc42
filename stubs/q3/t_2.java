// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name; c = cache flags, bit 4 = has no glyph).
package q3;

public final class t_2 {
    public int c;
}
