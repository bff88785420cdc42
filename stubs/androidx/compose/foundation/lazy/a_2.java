// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.lazy.a_2: an inert value.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
