// Stand-in for an androidx.compose.runtime class that R8 named l0.f2_2 (imported only).
package l0;

public class f2_2 {
}
