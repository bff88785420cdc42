package app.report2

internal class PageRetryTask(
    private val pager: u.r,
    private val pageNumber: Int,
    private val mode: Int
) : suspend (Any) -> Unit {
    override suspend operator fun invoke(scope: Any) {
        when (mode) {
            // Mode 0 catches every Throwable, CancellationException included.
            0 -> try {
                pager.j(0)
            } catch (e: Throwable) {
                // failures are ignored
            }
            1 -> try {
                // Modes 1 and 2 pass one above or below pager.d.b.d(), and only
                // IllegalArgumentException is swallowed.
                pager.f(pager.d.b.d() + 1)
            } catch (e: IllegalArgumentException) {
                // a page out of range is ignored
            }
            2 -> try {
                pager.f(pager.d.b.d() - 1)
            } catch (e: IllegalArgumentException) {
                // a page out of range is ignored
            }
            3 -> pager.k(pageNumber)
            else -> n.d_2.h(pager.w_3, 0f, n.d_2.p(1, 0.5f), true)
        }
    }
}
