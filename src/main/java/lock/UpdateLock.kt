/*
 * Both fields are volatile, so a thread reading them outside the lock sees the latest write, and
 * release frees the lock only under the two conditions it checks.
 */
package lock

import token.OperationToken

/**
 * Lets one update operation run at a time. [owner] is the running operation, [sessionId] the
 * install session it started; callers change both while synchronized on the lock.
 */
class UpdateLock {
    @Volatile
    var owner: OperationToken? = null

    @Volatile
    var sessionId: Int? = null

    /** Frees the lock if [token] still holds it and no install session was started under it. */
    fun release(token: OperationToken) {
        synchronized(this) {
            // The check compares identity, so only the very token object that took the lock can
            // free it. Once sessionId is set, release leaves owner in place.
            if (owner === token && sessionId == null) {
                owner = null
            }
        }
    }
}
