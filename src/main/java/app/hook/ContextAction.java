package app.hook;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** The donation dialog's button that opens the payment app its hint names (WeChat when weChat, else Alipay); nothing happens when it is not installed. */
public final class ContextAction implements Action {
    public final boolean weChat;
    public final Context context;
    public final int kind;

    public ContextAction(boolean weChat, Context context, int kind) {
        this.weChat = weChat;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null intent means the app is not installed, and the button does nothing.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(weChat ? "com.tencent.mm" : "com.eg.android.AlipayGphone");
        if (intent != null) {
            try {
                // NEW_TASK is needed when context is not an Activity. An activity that cannot be
                // started is ignored.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
