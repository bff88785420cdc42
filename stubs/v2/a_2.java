// Stand-in for Compose material3's BasicAlertDialog (R8 name v2.a_2.a): records a dialog node with its content.
package v2;

public final class a_2 {
    public static void a(r9.c_2 itemProvider, x0.o_2 modifier, Object prefetchState, k9.e_2 measurePolicy, l0.q_2 composer, int changed) {
    }

    /**
     * Ignores properties, unlike Compose's BasicAlertDialog.
     */
    public static void a(k9.a_2 onDismissRequest, x0.o_2 modifier, app.datepicker.l0_2 properties, k9.e_2 content, l0.q_2 composer, int changed) {
        renderer.Widgets.dialog("dialog", onDismissRequest, modifier, composer, content);
    }
}
