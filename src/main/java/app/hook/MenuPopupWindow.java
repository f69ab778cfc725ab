package app.hook;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends PopupWindowBase implements HoverListener {
	public static final Method setTouchModalMethod;
	public HoverDelegate hoverDelegate;

	static {
		Method method = null;
		try {
			// The reflective lookup runs only up to API 28. On newer releases, or when the method
			// is missing, the field stays null.
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
				method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
			}
		} catch (NoSuchMethodException unused) {
			Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
		}
		setTouchModalMethod = method;
	}

	public MenuPopupWindow(Context context, int i) {
		super(context, i);
	}

	@Override // app.hook.HoverListener
	public final void onItemHoverEnter(MenuGroup menu, MenuEntry item) {
		// Hover events are dropped while no delegate is set.
		HoverDelegate delegate = this.hoverDelegate;
		if (delegate != null) {
			delegate.onItemHoverEnter(menu, item);
		}
	}

	@Override // app.hook.HoverListener
	public final void onItemHoverExit(MenuGroup menu, MenuEntry item) {
		HoverDelegate delegate = this.hoverDelegate;
		if (delegate != null) {
			delegate.onItemHoverExit(menu, item);
		}
	}
}
