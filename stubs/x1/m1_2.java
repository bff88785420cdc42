// Stand-in for Compose (ui, foundation, material3) under the name x1.m1_2: InfiniteAnimationPolicy, inert (d = its context key, never set here).
package x1;

public class m1_2 {
   public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
   };
   public m1_2() {
   }
}
