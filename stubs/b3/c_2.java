// Stand-in for androidx.core.graphics.Insets (R8 name).
package b3;

/**
 * Has no left, top, right or bottom values here, unlike androidx Insets.
 */
public final class c_2 {
}
