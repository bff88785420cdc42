package app.datepicker

import kotlinx.coroutines.CoroutineScope

// Suspending block that moves the owner's pages to the given index.
internal class ScopedCollectLambda(
    private val owner: PageOwner,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every invocation moves to the same index fixed at construction.
        owner.pages.moveTo(index)
    }
}
