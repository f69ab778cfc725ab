package app.hook;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class HookContextWrapper extends ContextWrapper {
    public static void ensureResources(Context context) {
        if (!(context.getResources() instanceof CT)) {
            context.getResources();
            int res = SV.a;
        }
    }

    public static final Object placeholder = null;
    /**
     * Passes a null base context, so ContextWrapper calls fail until a base is attached.
     */
    protected HookContextWrapper() {
        super(null);
    }

}
