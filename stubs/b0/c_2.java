// Stand-in for a Compose foundation drag state (R8 name b0.c_2): an inert value.
package b0;

public class c_2 {
}
