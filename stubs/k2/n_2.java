// Stand-in for Compose (ui, foundation, material3) under the name k2.n_2: an inert value.
package k2;

public interface n_2 {
    void e();
}
