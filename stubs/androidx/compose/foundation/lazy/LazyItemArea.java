// Stand-in for Compose's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemArea (the renderer's scope implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemArea {
}
