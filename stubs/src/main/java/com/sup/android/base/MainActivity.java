// Stand-in for the host app's main activity: a feed with its entries, a publish button and bottom tabs; hooked methods call through the Xposed stand-in.
package com.sup.android.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sup.superb.feedui.util.aa;

import de.robv.android.xposed.XposedBridge;

public class MainActivity extends Activity {
    public Button publishButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        run("onCreate", (t, a) -> {
            super.onCreate((Bundle) a[0]);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            if (aa.a()) root.addView(text("游戏", "game_entry"));
            root.addView(text("福利", "welfare"));
            publishButton = new Button(this);
            publishButton.setText("+");
            root.addView(publishButton);
            LinearLayout tabs = new LinearLayout(this);
            tabs.addView(text("首页", "home"));
            tabs.addView(text("消息", "message"));
            tabs.addView(text("话题", "discovery"));
            root.addView(tabs);
            setContentView(root);
            return null;
        }, savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        run("onWindowFocusChanged", (t, a) -> {
            super.onWindowFocusChanged((Boolean) a[0]);
            return null;
        }, hasFocus);
    }

    private TextView text(String label, String tag) {
        TextView view = new TextView(this);
        view.setText(label);
        view.setTag(tag);
        return view;
    }

    private void run(String name, XposedBridge.Original body, Object... args) {
        try {
            XposedBridge.call(MainActivity.class, name, this, body, args);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
