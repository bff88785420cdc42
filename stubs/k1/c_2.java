// Stand-in for Compose (ui, foundation, material3) under the name k1.c_2: an inert value.
package k1;

public class c_2 {
   public kotlin.jvm.functions.Function1<Object, Object> i;
   public c_2() {
   }
   public Object g(Object a0) {
      return a0;
   }
}
