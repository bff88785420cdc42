/*
 * Holds a fixed set of long tokens, each produced once at class load by passing one integer to
 * x6.a0_2.d; each field name repeats its integer.
 */
package app.actions;

/**
 * The class is abstract and has only static fields, so the constants are read through the class
 * and it is never instantiated directly.
 */
public abstract class KeyTokens {

    /**
     * Blank lines only group the fields. Declaration order decides the order of the x6.a0_2.d
     * calls during static initialization.
     */
    public static final long keyId29 = x6.a0_2.d(29);
    public static final long keyId31 = x6.a0_2.d(31);
    public static final long keyId36 = x6.a0_2.d(36);
    public static final long keyId50 = x6.a0_2.d(50);
    public static final long keyId53 = x6.a0_2.d(53);
    public static final long keyId52 = x6.a0_2.d(52);
    public static final long keyId54 = x6.a0_2.d(54);
    public static final long keyId73 = x6.a0_2.d(73);

    public static final long keyId21 = x6.a0_2.d(21);
    public static final long keyId22 = x6.a0_2.d(22);
    public static final long keyId19 = x6.a0_2.d(19);
    public static final long keyId20 = x6.a0_2.d(20);

    public static final long keyId92 = x6.a0_2.d(92);
    public static final long keyId93 = x6.a0_2.d(93);
    public static final long keyId122 = x6.a0_2.d(122);
    public static final long keyId123 = x6.a0_2.d(123);
    public static final long keyId124 = x6.a0_2.d(124);

    public static final long keyId66 = x6.a0_2.d(66);
    public static final long keyId67 = x6.a0_2.d(67);
    public static final long keyId112 = x6.a0_2.d(112);
    public static final long keyId279 = x6.a0_2.d(279);
    public static final long keyId277 = x6.a0_2.d(277);
    public static final long keyId278 = x6.a0_2.d(278);

    public static final long keyId61 = x6.a0_2.d(61);
}
