// Stand-in for coil.EventListener (R8 name).
package c5;

public class c_2 {
}
