// Stand-in for Compose (ui, foundation, material3) under the name n.t1: an inert value.
package n;

public interface t1 {
   int e();

   o_2 k(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

   o_2 l(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

   int m();
}
