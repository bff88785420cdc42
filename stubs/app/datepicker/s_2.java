// Stand-in for a Compose foundation state (R8 name app.datepicker.s_2): an inert value.
package app.datepicker;

public class s_2 {
}
