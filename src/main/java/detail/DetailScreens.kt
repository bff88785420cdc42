/*
 * Builds the PDF export screen in one composable call. It finds the ViewModelStoreOwner, resolves
 * a PdfExportViewModel for it, reads its state, starts a collector that turns events into activity
 * starts, and then lays out the scaffold. The owner comes first because the extras, the scope and
 * the view model all derive from it.
 */
package detail

import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.actions.ScreenLambda
import app.navigation.NavigateAction
import app.pdf.OpenPdf
import app.pdf.PdfExportActions
import app.pdf.PdfExportButtons
import app.pdf.PdfExportLauncher
import app.pdf.PdfExportUiState
import app.pdf.PdfExportViewModel
import app.pdf.SharePdf
import app.ui.core.DispatchTask
import extras.EmptyExtras
import extras.ViewModelExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import owner.LocalStoreOwner
import resolve.ViewModelResolver
import runtime.UiComposer
import screens.Screens

object DetailScreens {
    /** The PDF export screen of report [localId]: top bar with back, the DEMO export layout, and the viewer or share intents. */
    @JvmStatic
    fun DetailScreen(localId: String, context: Context, onBack: NavigateAction, composer: UiComposer, changed: Int) {
        // With no owner in scope, the screen fails at once with IllegalStateException and no view
        // model is created.
        val owner = LocalStoreOwner.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // An owner with a default factory supplies its own creation extras; any other owner gets
        // EmptyExtras.INSTANCE.
        val extras: ViewModelExtras =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
        val viewModel = ViewModelResolver.resolve(PdfExportViewModel::class.java, owner, Screens.currentScope(owner, composer), extras, composer)
        val uiState = l0.d_2.v(viewModel.state, composer, 8).value as PdfExportUiState
        // Only OpenPdf and SharePdf start an activity, each with its own intent; any other event
        // is dropped. startActivity throws ActivityNotFoundException when no app handles the
        // intent.
        val openIntents: suspend CoroutineScope.() -> Unit = {
            (viewModel.events as Flow<Any?>).collect { event ->
                when (event) {
                    is OpenPdf -> context.startActivity(event.intent)
                    is SharePdf -> context.startActivity(event.intent)
                }
            }
        }
        l0.d_2.f(viewModel, openIntents, composer)
        // The three launchers differ only in their last argument, 0, 1 or 2, and all are bound to
        // localId. The two DispatchTask entries name no-argument void methods, as their ()V
        // descriptors state.
        val actions = PdfExportActions(
            PdfExportLauncher(viewModel, localId, 0),
            PdfExportLauncher(viewModel, localId, 1),
            PdfExportLauncher(viewModel, localId, 2),
            DispatchTask(0, viewModel, PdfExportViewModel::class.java, "clearMessage", "clearMessage()V", 0, 0, 4),
            DispatchTask(0, viewModel, PdfExportViewModel::class.java, "clearError", "clearError()V", 0, 0, 5),
        )
        // onBack reaches the scaffold only through PdfExportButtons of kind 1. The body is
        // ScreenLambda over the state read above and the actions.
        j0.i7_2.b(
            null, t0.b_2.c(1290312101, composer, PdfExportButtons(onBack, 1)), null, null, null, 0, 0L, 0L, null,
            t0.b_2.c(-1413812393, composer, ScreenLambda(uiState, actions)), composer, 805306416, 509,
        )
    }
}
