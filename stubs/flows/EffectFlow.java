// Stand-in for kotlinx.coroutines.flow.Flow (renamed flows.EffectFlow).
package flows;

public interface EffectFlow extends kotlinx.coroutines.flow.Flow {
}
