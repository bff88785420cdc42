// Stand-in for the string and hash helpers R8 merged into m.g0 (Kotlin's string templates): n = concatenation of two strings.
package m;

public final class g0 {
    public static String n(String first, String second) {
        return first + second;
    }

   public static int e(int a0, int a1, long a2) {
      return 0;
   }
   public static int f(int a0, int a1, boolean a2) {
      return 0;
   }
   public static <R8T> R8T i(Object a0, boolean a1, int a2) {
      return null;
   }
   public static String j(int a0, String a1, String a2) {
      return a1;
   }
   public static <R8T> R8T o(String a0, Object a1, String a2) {
      return null;
   }
   public static String o(String a0, String a1, String a2) {
      return a0;
   }
   public static java.lang.StringBuilder p(String a0, String a1, String a2, String a3, String a4) {
      return null;
   }
   public static <R8T> R8T x(Object a0, String a1, String a2, String a3, String a4) {
      return null;
   }
}
