package app.hook;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHelper {
	/**
	 * Passes the arguments straight to PopupWindow.getMaxAvailableHeight.
	 */
	public static int maxAvailableHeight(PopupWindow window, View anchor, int yOffset, boolean ignoreBottomDecorations) {
		return window.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
	}
}
