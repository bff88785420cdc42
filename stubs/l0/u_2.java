// Stand-in for an androidx.compose.runtime class that R8 named l0.u_2 (type only).
package l0;

public class u_2 {
}
