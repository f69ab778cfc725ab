package app.hook;

import kotlin.Unit;

/** Runs before the host's FeedCellService.shareCell: the share is not counted, the original is skipped. */
public final class ShareCallback extends LambdaBase implements Action2 {
    public static final ShareCallback INSTANCE = new ShareCallback();

    public ShareCallback() {
        super(1);
    }

    /**
     * A result set before the call, even null, keeps the original method from running.
     */
    @Override
    public final Object invoke(Object params) {
        ((HookParams) params).setResult(null);
        return Unit.INSTANCE;
    }
}
