// Stand-in for Compose ui-text's word iterator (R8 h2.f_2): e is the BreakIterator, a(offset) checks an offset.
package h2;

public class f_2 {
    public Object e;

    public void a(int offset) {
    }
}
