// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name).
package l0;

public class h0 {
}
