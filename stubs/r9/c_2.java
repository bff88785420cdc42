// Stand-in for kotlin.sequences (R8 name)
package r9;

public class c_2 {
}
