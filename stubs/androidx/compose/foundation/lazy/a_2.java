// Stand-in for Compose UI (inert).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
