// Stands in for kotlinx.coroutines.Job (renamed coroutines.NepravilnostPhotoRefRepository).
package coroutines;

public interface NepravilnostPhotoRefRepository extends v9.g1_2 {
}
