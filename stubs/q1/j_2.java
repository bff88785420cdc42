// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name q1.j_2).
package q1;

public enum j_2 {
    Initial,
    Main,
    Final
}
