/*
 * Runnable with three modes. Modes 0 and 1 both move BrowseHook.viewPager forward one page through
 * reflective getCurrentItem and setCurrentItem calls, and do nothing while it is null. Any other
 * mode loads emoji support, if it is initialized, inside a trace section.
 */
package app.hook;

import android.os.Trace;

import com.brimemex.ppx.xp.hook.auto.BrowseHook;

public final class QueuedAction implements Runnable {
    public final int mode;

    public QueuedAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Object obj = BrowseHook.viewPager;
                if (obj != null) {
                    Reflect.callMethod(obj, "setCurrentItem", ((Number) Reflect.callMethod(obj, "getCurrentItem", new Object[0])).intValue() + 1);
                    return;
                }
                return;
            case 1:
                Object obj2 = BrowseHook.viewPager;
                if (obj2 != null) {
                    Reflect.callMethod(obj2, "setCurrentItem", ((Number) Reflect.callMethod(obj2, "getCurrentItem", new Object[0])).intValue() + 1);
                    return;
                }
                return;
            default:
                try {
                    // The finally block ends the trace section even if loading throws, keeping
                    // begin and end paired on this thread.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiSupport.isInitialized()) {
                        EmojiSupport.get().load();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
        }
    }
}
