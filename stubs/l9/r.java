// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; d = element)
package l9;

public final class r implements java.io.Serializable {
    public boolean d;
}
