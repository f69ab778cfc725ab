package app.hook;

import android.content.Context;
import kotlin.Unit;

/** The donation dialog's save button: marks the save as running and saves the QR image in the scope. */
public final class ConfirmAction implements Action {
    public final CoroutineScope scope;
    public final MutableFlag saving;
    public final Context context;
    public final String label;
    public final boolean weChat;
    public final int imageId;

    public ConfirmAction(CoroutineScope scope, MutableFlag saving, Context context, String label, boolean weChat, int imageId) {
        this.scope = scope;
        this.saving = saving;
        this.context = context;
        this.label = label;
        this.weChat = weChat;
        this.imageId = imageId;
    }

    @Override
    public Object invoke() {
        // The flag goes true before the launch, and SaveReceiptLambda receives saving so the save
        // can report when it ends.
        saving.setValue(true);
        Launcher.launch(scope, null, new SaveReceiptLambda(context, label, weChat, imageId, saving, null), 3);
        return Unit.INSTANCE;
    }
}
