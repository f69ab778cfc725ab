package app.hook;

import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.brimemex.ppx.xp.hook.assist.SoundHook;
import com.brimemex.ppx.xp.hook.purity.VideoHook;

import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Ref;

/**
 * Single-argument callback dispatching on kind; owner and payload are cast differently per kind,
 * so they must match the kind given.
 */
public final class PairCapturingAction extends LambdaBase implements Action2 {
    /**
     * Kinds 0 to 8 have their own case. Any other value falls to the default case.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public PairCapturingAction(Object owner, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * soundHook is not stored; kind 2 needs only the flag and the class.
     */
    public PairCapturingAction(Ref.BooleanRef enabledFlag, SoundHook soundHook, Class cls) {
        super(1);
        this.kind = 2;
        this.owner = enabledFlag;
        this.payload = cls;
    }

    @Override
    public final Object convert(Object input) {
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                fD drawScope = (fD) input;
                BM seq = (BM) payload;
                gD brush = (gD) owner;
                nu paint = seq.A;
                fD.i(drawScope, brush, 0, 0, paint, 4);
                return unit;
            case 1:
                AnimationScope update = (AnimationScope) input;
                // For example, if the container holds 10 and update gives 12.5, then 2.5 is passed
                // on and the container becomes 12.5.
                float current = ((Number) update.e()).floatValue();
                Ref.FloatRef container = (Ref.FloatRef) payload;
                // Passes on only the change since the last update, then stores the current value
                // so the next delta starts from it.
                float delta = current - container.element;
                ((ScrollScope) owner).a(delta);
                container.element = ((Number) update.e()).floatValue();
                return unit;
            case 2:
                HookParams params = (HookParams) input;
                Ref.BooleanRef flag = (Ref.BooleanRef) owner;
                // The flag is set only after the static call succeeds, so a failed attempt is
                // retried on the next call and a success is never repeated.
                if (!flag.element) {
                    Class soundRingtoneClass = (Class) payload;
                    Object result;
                    // The flag stays false on failure, so a later hooked call retries the static
                    // call.
                    try {
                        Reflect.callMethod(Reflect.getStaticField(soundRingtoneClass, "b"), "a");
                        flag.element = true;
                        result = unit;
                    } catch (Throwable e) {
                        // Errors become a result value instead of propagating and are logged
                        // below.
                        result = vu.j(e);
                    }
                    Throwable failure = ResultUnwrapper.exceptionOrNull(result);
                    if (failure != null) {
                        AppLogger.INSTANCE.log("PPXPPX", Log.getStackTraceString(failure));
                    }
                }
                return unit;
            case 3:
                KeyEvent keyEvent = ((ns) input).a;
                InputDevice device = keyEvent.getDevice();
                // D-pad keys from a physical device move focus; the center key shows the keyboard
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && os.D(keyEvent) == 2) {
                    // Only the four arrows and centre are handled. Any other key, a virtual device
                    // or a non-D-pad source leaves handled false.
                    if (Bt.f(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        handled = ((FocusOwner) owner).b(5);
                    } else if (Bt.f(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = ((FocusOwner) owner).b(6);
                    } else if (Bt.f(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = ((FocusOwner) owner).b(3);
                    } else if (Bt.f(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = ((FocusOwner) owner).b(4);
                    } else if (Bt.f(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        oS state = (oS) payload;
                        TextInputService keyboardController = state.c;
                        if (keyboardController != null) {
                            TextInputSession cs = keyboardController.a;
                            if ((GS) cs.b.get() != null) {
                                cs.a.a(DS.ShowKeyboard);
                            }
                        }
                        // Center counts as handled even when no keyboard is shown.
                        handled = true;
                    }
                }
                // Kind 3 returns a Boolean; the other kinds return unit or a W2.
                return handled;
            case 4:
                Ph compose = (Ph) input;
                return new W2((Vy) owner, 2, (Jy) payload);
            case 5:
                Ph compose2 = (Ph) input;
                fU tracker = (fU) owner;
                nO request = tracker.g;
                aU schedulable = (aU) payload;
                // The schedulable is added to the request before the W2 holding it is returned.
                request.add(schedulable);
                return new W2(tracker, 3, schedulable);
            case 6:
                // The input must be a Number, or this cast throws.
                long frameTimeNanos = ((Number) input).longValue();
                DV map = (DV) owner;
                float previousFrameTime = map.e;
                // The stored value is reset before the callback runs, so it counts only once.
                map.e = 0.0F;
                Action2 callback = (Action2) payload;
                callback.invoke(previousFrameTime);
                return unit;
            case 7:
                HookParams hookParams = (HookParams) input;
                Object[] methodArgs = hookParams.args;
                // getOrNull gives null for a missing position instead of throwing, so a short
                // argument array only skips the binding and clearing below.
                Object thisObject = ArraysKt.getOrNull(methodArgs, 1);
                Object editorObject = ArraysKt.getOrNull(methodArgs, 2);
                Object saveObject = ArraysKt.getOrNull(methodArgs, 4);
                VideoHook videoHook = (VideoHook) payload;
                String thisSummary = videoHook.modelSummary(thisObject);
                String saveSummary = videoHook.modelSummary(saveObject);
                String editorSummary = videoHook.configSummary(editorObject);
                String message = "VideoHook[" + ((String) owner) + "] enter " + thisSummary + " " + saveSummary + " " + editorSummary;
                TraceLogger.INSTANCE.log("PPXPPX", String.valueOf(message));
                // Without an editor object, only the entry line is logged and the arguments stay
                // as they are.
                if (editorObject != null) {
                    VideoHint hint = videoHook.findHint(thisObject);
                    // A hint from argument 1 wins; argument 4 is the fallback.
                    if (hint == null) {
                        hint = videoHook.findHint(saveObject);
                    }
                    if (hint != null) {
                        videoHook.configHints.put(editorObject, hint);
                        EventLogger.INSTANCE.log("PPXPPX", String.valueOf("VideoHook[" + ((String) owner) + "] bind config " + videoHook.hintSummary(hint) + " " + videoHook.configSummary(editorObject)));
                    }
                    // A non-null saveObject means index 4 exists, so the clear below cannot go out
                    // of bounds.
                    if (saveObject != null) {
                        // Disable the retry flag, falling back to the named setter
                        Object resultObject;
                        try {
                            Object boolResult = Boolean.FALSE;
                            resultObject = Reflect.callMethod(editorObject, "b", boolResult);
                        } catch (Throwable e) {
                            resultObject = vu.j(e);
                        }
                        // The named setter is tried only when "b" failed; only the last failure is
                        // logged.
                        if (ResultUnwrapper.exceptionOrNull(resultObject) != null) {
                            try {
                                Object boolResult2 = Boolean.FALSE;
                                resultObject = Reflect.callMethod(editorObject, "setRetryUseGodVideoModel", boolResult2);
                            } catch (Throwable e) {
                                resultObject = vu.j(e);
                            }
                        }
                        Throwable throwable = ResultUnwrapper.exceptionOrNull(resultObject);
                        if (throwable != null) {
                            AppLogger.INSTANCE.log("PPXPPX", Log.getStackTraceString(throwable));
                        }
                        // Argument 4 is cleared even if both setters failed.
                        methodArgs[4] = null;
                        String message2 = "VideoHook[" + ((String) owner) + "] ignore god video branch for save_video " + videoHook.configSummary(editorObject);
                        TraceLogger.INSTANCE.log("PPXPPX", String.valueOf(message2));
                    }
                }
                return unit;
            case 8:
                Ph compose3 = (Ph) input;
                tY insets = (tY) owner;
                int count = insets.t;
                View view = (View) payload;
                // The listener is installed only when the count is 0, yet the count rises on every
                // call.
                if (count == 0) {
                    Field field = QW.a;
                    InsetsListener listener = insets.u;
                    FW.u(view, listener);
                    // Insets are requested only when the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    QW.l(view, listener);
                }
                insets.t++;
                return new W2(insets, 4, view);
            // Reached for every kind outside 0 to 8.
            default:
                fD drawScope2 = (fD) input;
                ZIndexNode brush2 = (ZIndexNode) payload;
                gD brush3 = (gD) owner;
                float radius = brush2.r;
                // Throws NullPointerException here if drawScope2 is null.
                drawScope2.getClass();
                fD.c(brush3, 0, 0, radius);
                return unit;
        }
    }
}
