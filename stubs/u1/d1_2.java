// Stand-in for Compose (ui, foundation, material3) under the name u1.d1_2: an inert value.
package u1;

public interface d1_2 {
    void b(c1_2 state);

    boolean c(Object first, Object second);
}
