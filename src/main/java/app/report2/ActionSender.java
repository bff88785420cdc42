package app.report2;

import app.actions.InputActionHandler;

public final class ActionSender extends l9.Lambda implements k9.Function0 {
    public final int variant;
    public final InputActionHandler handler;

    /**
     * The variant fixes which event a call sends, so callers depend on these numbers staying put.
     */
    public ActionSender(InputActionHandler inputActionHandler, int i) {
        super(0);
        this.variant = i;
        this.handler = inputActionHandler;
    }

    @Override
    public final Object invoke() {
        // Several variants send the same event: 3 and 6, 4 and 7, 10 and 11, 12 and 13, and 16 and
        // 17. Variants 8, 15 and every number above 17 send OnBackClick.
        switch (this.variant) {
            case 0:
                this.handler.onEvent(PageOwner.INSTANCE);
                return x8.Unit.a;
            case 1:
                this.handler.onEvent(PhotoRefCount.INSTANCE);
                return x8.Unit.a;
            case 2:
                this.handler.onEvent(OnPrimaryActionClick.INSTANCE);
                return x8.Unit.a;
            case 3:
                this.handler.onEvent(DaoFactoryAlt.INSTANCE);
                return x8.Unit.a;
            case 4:
                this.handler.onEvent(OnDialogDismiss.INSTANCE);
                return x8.Unit.a;
            case 5:
                this.handler.onEvent(OnSecondaryActionClick.INSTANCE);
                return x8.Unit.a;
            case 6:
                this.handler.onEvent(DaoFactoryAlt.INSTANCE);
                return x8.Unit.a;
            case 7:
                this.handler.onEvent(OnDialogDismiss.INSTANCE);
                return x8.Unit.a;
            case 8:
                this.handler.onEvent(OnBackClick.INSTANCE);
                return x8.Unit.a;
            case 9:
                this.handler.onEvent(OnRetryClick.INSTANCE);
                return x8.Unit.a;
            case 10:
                this.handler.onEvent(PhotoAssetSummary.INSTANCE);
                return x8.Unit.a;
            case 11:
                this.handler.onEvent(PhotoAssetSummary.INSTANCE);
                return x8.Unit.a;
            case 12:
                this.handler.onEvent(PhotoAssetKey.INSTANCE);
                return x8.Unit.a;
            case 13:
                this.handler.onEvent(PhotoAssetKey.INSTANCE);
                return x8.Unit.a;
            case 14:
                this.handler.onEvent(OnRefreshClick.INSTANCE);
                return x8.Unit.a;
            case 15:
                this.handler.onEvent(OnBackClick.INSTANCE);
                return x8.Unit.a;
            case 16:
                this.handler.onEvent(OnCloseClick.INSTANCE);
                return x8.Unit.a;
            case 17:
                this.handler.onEvent(OnCloseClick.INSTANCE);
                return x8.Unit.a;
            default:
                this.handler.onEvent(OnBackClick.INSTANCE);
                return x8.Unit.a;
        }
    }
}
