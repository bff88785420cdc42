// Stand-in for androidx.navigation's NavArgument.Builder (R8 merged it into na.i_2): nullable (a), default value present (b), default value (d).
package na;

public final class i_2 {
    public boolean a;
    public boolean b;
    public Object d;
}
