// Stands in for Compose's pending press release (R8 i0.i_2): a suspends until the interaction ends.
package i0;

public interface i_2 {
    Object a(b9.d_2 continuation);
}
