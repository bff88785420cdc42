// Stand-in for an androidx.compose.runtime class that R8 named l0.z1_2 (type only).
package l0;

public class z1_2 {
}
