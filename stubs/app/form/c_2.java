// Stand-in for Compose foundation's lazy-list measure configuration (R8 name app.form.c_2): an inert value.
package app.form;

public class c_2 {
}
