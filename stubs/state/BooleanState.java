// Stand-in for a boolean state of the Compose runtime (renamed state.BooleanState; update = set the value).
package state;

public interface BooleanState {
    void update(boolean value);
}
