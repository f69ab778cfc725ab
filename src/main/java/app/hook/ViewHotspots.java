package app.hook;

import android.view.View;

public abstract class ViewHotspots {
    /**
     * Passes x and y as the hotspot position to View.drawableHotspotChanged.
     */
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
