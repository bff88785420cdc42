// Stand-in for Compose's DialogProperties (R8 name app.datepicker.l0_2): an inert value.
package app.datepicker;

public class l0_2 {
}
