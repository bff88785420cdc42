/*
 * Holds retryCount, an observable int that starts at 0; UpdateNoticeHost shows notices only while
 * it is zero or below.
 */
package app.update.ui;

import runtime.MutableIntState;
import runtime.PhotoAssetKey;
import runtime.StateFactory;

public final class UpdateStateHolder {
    public final MutableIntState retryCount = StateFactory.createState(0, PhotoAssetKey.policy);
}
