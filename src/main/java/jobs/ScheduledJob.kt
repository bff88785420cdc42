/*
 * Its execute suspends, so it must be called from a coroutine.
 */
package jobs

/** A piece of background work that runs when executed. */
interface ScheduledJob {
    suspend fun execute(): Any?
}
