// Stand-in for Compose (ui, foundation, material3) under the name m.o_2: an inert value.
package m;

public interface o_2 {
}
