// Stands in for kotlinx.coroutines.Job (R8 v9.g1_2).
package v9;

public interface g1_2 extends kotlinx.coroutines.Job {
}
