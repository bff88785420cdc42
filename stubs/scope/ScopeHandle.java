// Stands in for kotlinx.coroutines.CoroutineScope (renamed scope.ScopeHandle).
package scope;

public interface ScopeHandle extends v9.b0_2 {
}
