// Stand-in for the slot content of a Compose slot-list builder (renamed app.slots.SlotLambda).
package app.slots;

public class SlotLambda {
}
