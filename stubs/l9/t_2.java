// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name; d = element)
package l9;

public final class t_2 implements java.io.Serializable {
    public int d;
}
