// Stand-in for Compose (ui, foundation, material3) under the name n.c_2: Animatable, an inert value (d = value, e = snapTo, c = animateTo: it lands at once).
package n;

public class c_2 {
   public Object e;
   public c_2() {
   }
   public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4) {
      return a0;
   }
   public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
      return a0;
   }
   public Object f(float value) {
      return kotlin.Unit.INSTANCE;
   }
   private Object value;
   public Object d() {
      return value;
   }
   public Object e(Object target) {
      value = target;
      return kotlin.Unit.INSTANCE;
   }
   /**
    * Sets the value at once and returns Unit, unlike Compose's Animatable.animateTo, which
    * suspends while it animates.
    */
   public Object c(Object target, Object animationSpec) {
      return e(target);
   }
}
