// Stand-in for Compose ui-text's segment finder (R8 h2.e_2): previous/next word boundaries.
package h2;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int e(int offset);

    int f(int offset);
}
