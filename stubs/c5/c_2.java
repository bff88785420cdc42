// Stand-in for coil.EventListener (R8 name).
package c5;

public class c_2 {
    public static final c_2 NONE = new c_2();
}
