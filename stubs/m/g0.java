// Stand-in for the string and hash helpers R8 merged into m.g0 (Kotlin's string templates): n = concatenation of two strings.
package m;

public final class g0 {
    public static String n(String first, String second) {
        return first + second;
    }

   public static int e(int a0, int a1, long a2) {
      return (a0 + Long.hashCode(a2)) * a1;
   }
   public static int f(int a0, int a1, boolean a2) {
      return (a0 + Boolean.hashCode(a2)) * a1;
   }
   public static Object i(Object a0, boolean a1, int a2) {
      l0.q_2 composer = (l0.q_2) a0;
      composer.q(a1);
      composer.S(a2);
      return composer.I();
   }
   public static String j(int a0, String a1, String a2) {
      return a1 + a0 + a2;
   }
   public static String o(String a0, Object a1, String a2) {
      return a0 + a1 + a2;
   }
   public static java.lang.StringBuilder p(String a0, String a1, String a2, String a3, String a4) {
      return new java.lang.StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
   }
   public static java.lang.StringBuilder x(Object a0, String a1, String a2, String a3, String a4) {
      return ((java.lang.StringBuilder) a0).append(a1).append(a2).append(a3).append(a4);
   }
}
