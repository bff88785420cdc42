/*
 * Handles values emitted to f on behalf of the report view model. Kind 0 turns a SyncStateEntity
 * into a one-time notification on uiState, and any other kind replaces the items in uiState with
 * the emitted list. Both write uiState in a loop that reads getValue(), builds a copy from that
 * value and retries while uiStateFlow.i returns false, so each attempt starts from the latest
 * state.
 */
package app.report;

import com.veltavio.zopcore2.data.local.entity.SyncStateEntity;

import java.util.List;

import y9.w0_2;

public final class SyncStateObserver implements y9.i_2 {

    public final ReportViewModel viewModel;
    public final int kind;

    public SyncStateObserver(ReportViewModel reportViewModel, int i) {
        this.kind = i;
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object f(Object obj, b9.d_2 continuation) {
        switch (kind) {
            case 0:
                SyncStateEntity syncStateEntity = (SyncStateEntity) obj;
                String str = null;
                // A null entity or a null message both become an empty message.
                String message = syncStateEntity != null ? syncStateEntity.getMessage() : null;
                if (message == null) {
                    message = "";
                }
                // The time falls back from getLastSuccessAt to getLastSyncAt and then to 0. An
                // entity with neither set therefore counts as time 0, which passes the recency
                // check only if createdAt is at most 120000.
                Long lastSuccessAt = syncStateEntity != null ? syncStateEntity.getLastSuccessAt() : null;
                if (lastSuccessAt == null) {
                    if (syncStateEntity != null) {
                        lastSuccessAt = syncStateEntity.getLastSyncAt();
                    } else {
                        lastSuccessAt = null;
                    }
                    if (lastSuccessAt == null) {
                        lastSuccessAt = 0L;
                    }
                }
                long longValue = lastSuccessAt.longValue();
                if (syncStateEntity != null) {
                    str = syncStateEntity.getStatus();
                }
                if (l9.k_2.a(str, "SUCCESS")) {
                    // Example: with createdAt 1,000,000, a sync time of 900,000 passes because it
                    // is at least 880,000, while 870,000 is ignored.
                    ReportViewModel reportViewModel = this.viewModel;
                    // Show the message only for a recent catalogue sync that was not shown yet.
                    if (longValue >= reportViewModel.createdAt - 120000L) {
                        // timestamp is set before publishing, so another update with the same
                        // timestamp falls through this check.
                        if (longValue != reportViewModel.timestamp) {
                            if (t9.h_2.q0(message, "Katalog nepravilnosti", true)) {
                                reportViewModel.timestamp = longValue;
                                w0_2 uiStateFlow = reportViewModel.uiState;
                                Object value;
                                // Mask 15 keeps isLoading, query, items and error from the current
                                // state and replaces only notification with the message.
                                while (!uiStateFlow.i(value = uiStateFlow.getValue(), IzvestajiUiState.copy((IzvestajiUiState) value, false, null, null, null, message, 15))) {
                                }
                            }
                        }
                    }
                }
                return x8.s_2.a;
            default:
                List list = (List) obj;
                ReportViewModel reportViewModel2 = this.viewModel;
                w0_2 uiStateFlow2 = reportViewModel2.uiState;
                Object value2;
                // Mask 18 keeps query and notification; items becomes the emitted list, isLoading
                // becomes false and error becomes null, taken from the literal arguments.
                while (!uiStateFlow2.i(value2 = uiStateFlow2.getValue(), IzvestajiUiState.copy((IzvestajiUiState) value2, false, null, list, null, null, 18))) {
                }
                return x8.s_2.a;
        }
    }
}
