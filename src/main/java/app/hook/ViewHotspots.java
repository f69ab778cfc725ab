package app.hook;

import android.view.View;

public abstract class ViewHotspots {
    /**
     * Passes f and f2 as the hotspot position to View.drawableHotspotChanged.
     */
    public static void setHotspot(View view, float f, float f2) {
        view.drawableHotspotChanged(f, f2);
    }
}
