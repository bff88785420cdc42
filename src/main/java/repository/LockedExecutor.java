/*
 * Holds one kotlinx Mutex, created unlocked, which callers lock around each block so the blocks
 * run in turn.
 */
package repository;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Runs blocks one at a time: every block holds the same mutex while it runs.
 */
public final class LockedExecutor {
    public final Mutex mutex = MutexKt.Mutex(false);
}
