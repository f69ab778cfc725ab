package app.hook;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Null-safe checks, and the module's helper that removes a bottom tab of the host. */
public final class Objects {
    /**
     * Two nulls are equal, and otherwise first.equals(second) decides. safeEquals and matches
     * behave the same way.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Reads an unsigned big-endian number of size bytes (isoparser's variable-size read). */
    public static long readSized(java.nio.ByteBuffer buffer, int size) {
        return com.coremedia.iso.IsoTypeReaderVariable.read(buffer, size);
    }

    public static long readBytesAsLong(java.nio.ByteBuffer buffer, int size) {
        return com.coremedia.iso.IsoTypeReaderVariable.read(buffer, size);
    }

    public static void checkParameter(Object value, String name) {
        // The message follows Kotlin's own wording for a null non-null parameter.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlinx's resumeCancellableWith: resumes completion with result. */
    public static void resumeCancellable(Object result, Completion completion) {
        completion.resumeWith(result);
    }

    /** kotlinx's threadContextElements: how many thread-context elements context holds. */
    public static Object get(Scope context) {
        return context.fold(0, new BinaryFunction() {
            @Override
            public Object invoke(Object count, Object element) {
                // For example, a context holding two ThreadContextElements and one other element
                // gives 2.
                return element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count;
            }
        });
    }

    /**
     * Removes the host's bottom tab whose tag is key or whose label is label, each time the main
     * activity is created.
     */
    public static void hideTab(String key, String label) throws ClassNotFoundException {
        // The class is looked up without being initialised. A host without this class makes the
        // lookup throw ClassNotFoundException.
        Class<?> main = Class.forName("com.sup.android.base.MainActivity", false, App.getHostClassLoader());
        // The hook runs after onCreate returns, so the views built in onCreate are already in the
        // tree.
        Reflect.hookAfter(main, "onCreate", new Object[]{Bundle.class}, new Action2() {
            @Override
            public Object invoke(Object params) {
                removeTab(((android.app.Activity) ((HookParams) params).thisObject).getWindow().getDecorView(), key, label);
                return Unit.INSTANCE;
            }
        });
    }

    private static boolean removeTab(View view, String key, String label) {
        // The key is compared with equals, so a null tag never matches. The label is compared by
        // content, so any CharSequence text matches.
        if (key.equals(view.getTag()) || (view instanceof TextView && label.contentEquals(((TextView) view).getText()))) {
            ((ViewGroup) view.getParent()).removeView(view);
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first search that stops at the first removal, so at most one view is removed
            // per onCreate.
            for (int i = 0; i < group.getChildCount(); i++) {
                // Returning right after a removal keeps the loop from reading the parent's shifted
                // child list.
                if (removeTab(group.getChildAt(i), key, label)) return true;
            }
        }
        return false;
    }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static boolean matches(Object first, Object second) { return areEqual(first, second); }

    public static ComposableFunction rememberLambda(Composer composer, int key, Object block) { return ComposableFunction.remember(composer, key, block); }

    public static PaintConfig createPaint() { return new PaintConfig(); }
}
