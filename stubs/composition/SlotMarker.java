// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed composition.SlotMarker).
package composition;

public interface SlotMarker {
}
