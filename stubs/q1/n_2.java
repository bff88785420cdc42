// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (R8 name q1.n_2).
package q1;

public interface n_2 {
}
