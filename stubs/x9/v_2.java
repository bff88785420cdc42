// Stands in for kotlinx.coroutines.channels.ProducerScope (R8 x9.v_2).
package x9;

public interface v_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
