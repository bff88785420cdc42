// Stand-in for Compose foundation's lazy-list beyond-bounds state (R8 name app.form.d_2): an inert value.
package app.form;

public class d_2 {
   public d_2(Object state) {
   }
}
