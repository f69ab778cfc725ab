package app.hook;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

/**
 * Several listeners share this class. kind selects both the cast and the behaviour, so target must
 * match the kind it is built with.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
	public final int kind;
	public final Object target;

	public AttachStateListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	public final void onViewAttachedToWindow(View view) {
		Object obj = target;
		switch (kind) {
			case 0: {
				AndroidComposeViewAccessibilityDelegateCompat compat = (AndroidComposeViewAccessibilityDelegateCompat) obj;
				AccessibilityManager manager = compat.k;
				manager.addAccessibilityStateChangeListener(compat.l);
				manager.addTouchExplorationStateChangeListener(compat.m);
				// Capture mode is set only on API 30 and up. A session binding is made only on API
				// 29 and up when the view has a session; otherwise the field is set to null.
				int i = Build.VERSION.SDK_INT;
				if (i >= Build.VERSION_CODES.R) {
					ViewApi30.setCaptureMode(view, 1);
				}
				ContentCaptureSession session;
				SessionBinding binding = null;
				if (i >= Build.VERSION_CODES.Q && (session = ViewApi29.captureSession(view)) != null) {
					binding = new SessionBinding(session, 8, view);
				}
				compat.C = binding;
				return;
			}
			case 1: {
				return;
			}
			case 2: {
				AccessibleView accessibleView = (AccessibleView) obj;
				if (accessibleView.touchListener != null) {
					AccessibilityManager manager = accessibleView.accessibilityManager;
					if (manager != null) {
						// The listener is added only when a touch callback and a manager exist and
						// the view is still attached.
						if (accessibleView.isAttachedToWindow()) {
							manager.addTouchExplorationStateChangeListener(new TouchListenerAdapter(accessibleView.touchListener));
						}
					}
				}
				return;
			}
			default:
				return;
		}
	}

	public final void onViewDetachedFromWindow(View view) {
		switch (kind) {
			case 0: {
				AndroidComposeViewAccessibilityDelegateCompat compat = (AndroidComposeViewAccessibilityDelegateCompat) target;
				compat.o.removeCallbacks(compat.Q);
				AccessibilityManager manager = compat.k;
				manager.removeAccessibilityStateChangeListener(compat.l);
				manager.removeTouchExplorationStateChangeListener(compat.m);
				compat.C = null;
				return;
			}
			case 1: {
				CascadingPopup popup = (CascadingPopup) target;
				ViewTreeObserver viewTreeObserver = popup.treeObserver;
				if (viewTreeObserver != null) {
					// A dead observer cannot be used, so the view's current one is fetched before
					// the layout listener is removed.
					if (!viewTreeObserver.isAlive()) {
						popup.treeObserver = view.getViewTreeObserver();
					}
					popup.treeObserver.removeGlobalOnLayoutListener(popup.layoutListener);
				}
				// The listener removes itself, so it runs once per attachment.
				view.removeOnAttachStateChangeListener(this);
				return;
			}
			case 2: {
				AccessibleView accessibleView = (AccessibleView) target;
				TouchExplorationStateChangeListener callback = accessibleView.touchListener;
				if (callback != null) {
					AccessibilityManager accessibilityManager = accessibleView.accessibilityManager;
					if (accessibilityManager != null) {
						accessibilityManager.removeTouchExplorationStateChangeListener(new TouchListenerAdapter(callback));
						return;
					}
					return;
				}
				return;
			}
			case 3: {
				StandardPopup popup = (StandardPopup) target;
				ViewTreeObserver viewTreeObserver2 = popup.treeObserver;
				if (viewTreeObserver2 != null) {
					if (!viewTreeObserver2.isAlive()) {
						popup.treeObserver = view.getViewTreeObserver();
					}
					popup.treeObserver.removeGlobalOnLayoutListener(popup.layoutListener);
				}
				view.removeOnAttachStateChangeListener(this);
				return;
			}
			default:
				// The default kind detaches itself and cancels the target with a null cause.
				view.removeOnAttachStateChangeListener(this);
				((Cancellable) target).cancel(null);
				return;
		}
	}
}
