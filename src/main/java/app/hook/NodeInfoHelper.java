/*
 * Static pass-throughs to AccessibilityNodeInfo that read and write a state description and build
 * a RangeInfo from a type, minimum, maximum and current value.
 */
package app.hook;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoHelper {
    /**
     * The state description accessors exist only from Android API level 30, so callers must check
     * the platform version first.
     */
    public static CharSequence getStateDescription(AccessibilityNodeInfo info) {
        return info.getStateDescription();
    }

    public static void setStateDescription(AccessibilityNodeInfo info, CharSequence description) {
        info.setStateDescription(description);
    }

    public static Object createRangeInfo(int type, float min, float max, float current) {
        return new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
    }
}
