// Stand-in for a Compose slot-list builder (renamed app.slots.SlotHolder): items are filled by the builder, render shows nothing.
package app.slots;

public class SlotHolder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void render(Object slots, Object composer, int changed) {
    }
}
