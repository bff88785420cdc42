// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; d = element)
package l9;

public final class v_2 implements java.io.Serializable {
    public Object d;
}
