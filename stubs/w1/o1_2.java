// Stand-in for Compose (ui, foundation, material3) under the name w1.o1_2: an inert value.
package w1;

public interface o1_2 {
}
