// Stand-in for Compose material3's DateInputValidator (R8 name j0.g2_2): year range a, selectable dates b, input format c (a = pattern), formatter d, error patterns e, f, g.
package j0;

public class g2_2 {
   public q9.d_2 a;
   public j0.m7_2 b;
   public DateInputFormat c;
   public DateFormatter d;
   public String e;
   public String f;
   public String g;
   public g2_2() {
   }

   public static class DateInputFormat {
      public String a;
   }

   public interface DateFormatter {
      String a(Long dateMillis, java.util.Locale locale, boolean forContentDescription);
   }
}
