// Stand-in for kotlin.Function (R8 name)
package x8;

public interface c_2 extends kotlin.Function {
}
