// Stand-in for Compose foundation's LazyListState (R8 name app.form.u_2): an inert value.
package app.form;

public class u_2 {
   public x0.o_2 i;
   public x0.o_2 j;
   public Layout k;
   public Object l;
   public Object m;
   public Object d;
   public static class Layout {
      public x0.o_2 i;
   }
}
