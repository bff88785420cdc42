// Stand-in for Compose (ui, foundation, material3) under the name j2.b_2: an inert value.
package j2;

public class b_2 {
}
