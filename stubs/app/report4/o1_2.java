// Stand-in for Compose foundation's LazyGridSlots (R8 name app.report4.o1_2; a = the slot sizes, b = their positions), inert.
package app.report4;

public class o1_2 {
   public Object a;
   public Object b;
}
