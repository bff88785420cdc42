// Stand-in for Compose's window insets value (R8 class v1.i_2): an inert value.
package v1;

public class i_2 {
}
