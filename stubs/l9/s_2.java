// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name; d = element)
package l9;

public final class s_2 implements java.io.Serializable {
    public float d;
}
