// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name; a = dispose).
package l0;

public interface g0 {
    void a();
}
