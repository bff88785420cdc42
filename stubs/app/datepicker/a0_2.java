// Stand-in for Compose foundation's LazyLayoutItemProvider (R8 name app.datepicker.a0_2; b = itemCount).
package app.datepicker;

public interface a0_2 {
    int b();
}
