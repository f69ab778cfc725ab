package app.hook;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class SettingsObserver extends ContentObserver {
    public final ChangeCallback callback;

    public SettingsObserver(ChangeCallback callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    /**
     * Any change, for any URI, fires the callback once with no payload.
     */
    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.invoke(Unit.INSTANCE);
    }
}
