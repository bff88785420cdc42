// Stand-in for Compose foundation's lazy-list semantic state (R8 name app.form.w_2): an inert value.
package app.form;

public class w_2 {
   public w_2(Object state) {
   }
}
