// Stands in for kotlin.coroutines.Continuation (renamed continuations.ContinuationRef).
package continuations;

public interface ContinuationRef extends b9.d_2 {
}
