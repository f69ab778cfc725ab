package com.brimemex.ppx.start;

import android.content.Context;

import com.sup.android.base.MainActivity;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the Xposed framework's part: reads assets/xposed_init, creates the entry and loads the host
 * stand-in's package through it; then plays the host and prints what the hooks changed.
 */
@RunWith(RobolectricTestRunner.class)
public class HooksStart {
    static final String HOST_PACKAGE = "com.sup.android.host";

    /** Creates the entry named in assets/xposed_init and lets it hook the host stand-in. */
    public static void load(Context context) throws Throwable {
        XposedBridge.unhookAll();
        String entry = new String(context.getAssets().open("xposed_init").readAllBytes()).trim();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = HOST_PACKAGE;
        param.classLoader = MainActivity.class.getClassLoader();
        ((IXposedHookLoadPackage) Class.forName(entry).getDeclaredConstructor().newInstance()).handleLoadPackage(param);
    }

    @Test
    public void start() throws Throwable {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        load(context);
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.onWindowFocusChanged(true);
        System.out.println("=== host main activity shows:\n" + ViewDump.dump(host.getWindow().getDecorView()));
    }
}
