/*
 * Holds the paused state of InspectionRepository.resolvePravniOsnov, keeping a KatalogLocalEntity
 * and a raw Set of ids on the frame between suspensions.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class KatalogSyncContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;

    public KatalogLocalEntity katalogEntity;
    public Set katalogIds;

    public final InspectionRepository cacheRef;

    public KatalogSyncContinuation(InspectionRepository repository, ContinuationImpl actual) {
        super(actual);
        this.cacheRef = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        // Both regular arguments are passed as null, and the frame alone is handed back to the
        // method.
        return this.cacheRef.resolvePravniOsnov(null, null, this);
    }
}
