// Stand-in for Compose (ui, foundation, material3) under the name x1.a_2: an inert value.
package x1;

public class a_2 extends android.view.View {
   public a_2(android.content.Context context) {
      super(context);
   }
}
