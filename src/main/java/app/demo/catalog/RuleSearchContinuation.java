/*
 * Preserves the state of PhotoCleanupManager.isFileUsedElsewhere across a suspension: the manager,
 * two strings, an iterator and the current PhotoAssetPathState. r stores the resumed result and
 * calls isFileUsedElsewhere on the owner, passing null for both string arguments and this object.
 */
package app.demo.catalog;

import java.io.IOException;
import java.util.Iterator;

import app.report4.PhotoAssetPathState;

public final class RuleSearchContinuation extends d9.c_2 {
    public PhotoCleanupManager L$0;
    public String L$1;
    public String L$2;
    public Iterator L$3;
    public PhotoAssetPathState L$4;
    public Object result;
    public int label;
    public final PhotoCleanupManager owner;

    public RuleSearchContinuation(PhotoCleanupManager $receiver, d9.c_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object r(Object $result) throws IOException {
        this.result = $result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= -2147483648;
        return this.owner.isFileUsedElsewhere(null, null, this);
    }
}
