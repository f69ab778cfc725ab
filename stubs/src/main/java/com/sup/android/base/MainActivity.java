// Stand-in for the host app's main activity: its hooked methods call through the Xposed stand-in.
package com.sup.android.base;

import android.app.Activity;

import de.robv.android.xposed.XposedBridge;

public class MainActivity extends Activity {
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        try {
            XposedBridge.call(MainActivity.class, "onWindowFocusChanged", this, (t, a) -> {
                super.onWindowFocusChanged((Boolean) a[0]);
                return null;
            }, hasFocus);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
