// Stand-in for a boolean state holder type of the Compose runtime (renamed state.BooleanStateHolder).
package state;

public interface BooleanStateHolder {
}
