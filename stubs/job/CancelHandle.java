// Stands in for kotlinx.coroutines.Job (renamed job.CancelHandle).
package job;

public interface CancelHandle extends v9.g1_2 {
}
