package com.brimemex.ppx.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import com.brimemex.ppx.data.alive.AliveService;

import app.hook.LocalContext;
import app.hook.BinaryFunction;
import app.hook.ColorLocals;
import app.hook.ColorScheme;
import app.hook.ComposableFunction;
import app.hook.ComposeLambda;
import app.hook.ComposeLayoutHelper;
import app.hook.Composer;
import app.hook.Dialogs;
import app.hook.HookCallbacks;
import app.hook.HostController;
import app.hook.ThemeConfig;
import app.hook.UpdateChecker;
import app.hook.UpdateChecks;
import app.hook.ValueState;

import kotlin.Unit;

/**
 * The settings app's launcher activity: the header, then the settings categories, each opening its
 * page of settings (the main list of HookCallbacks kind 20).
 */
public class MainActivity extends Activity {
    /** The search text, whether a sync runs, and the open category (-1: none). */
    public final ValueState search = new ValueState(""), busy = new ValueState(false), panel = new ValueState(-1);
    /** The donation dialog's payment app ("微信" or "支付宝"), or null; the update check and what it found. */
    public final ValueState donation = new ValueState(null);
    public final UpdateChecker updates = new UpdateChecker();
    public final HostController controller = new HostController();
    /**
     * Null until onCreate, so refresh() does nothing before then.
     */
    private ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation starts the keep-alive service again, which schedules another stop.
        startService(new Intent(this, AliveService.class));
        view = new ComposeView(this);
        setContentView(view);
        // A newer release shows the update dialog; without one, or on failure, nothing shows.
        UpdateChecks.start(this);
        // The screens are shown in the app's theme (ComposeLambda kind 11): the list, then what it opened.
        view.setContent(new ComposeLambda(new ThemeConfig((ColorScheme) ColorLocals.LOCAL_COLORS.factory.invoke()), 11,
                new ComposableFunction(new BinaryFunction() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        ((Composer) composer).provide(LocalContext.localContext, MainActivity.this, new BinaryFunction() {
                            @Override
                            public Object invoke(Object innerComposer, Object innerChanged) {
                                // HookCallbacks kind 20 supplies the list's items, and panel tells
                                // it which category is open.
                                ComposeLayoutHelper.itemList(0, 0, null, null, (Composer) innerComposer, null, new HookCallbacks(MainActivity.this, 20, panel), null, null, null, false);
                                // Dialogs are composed after the list in the same content and read
                                // this activity's state.
                                Dialogs.compose((Composer) innerComposer, MainActivity.this);
                                return Unit.INSTANCE;
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, true, 0)));
    }

    /** Rebuilds the screen from the stored settings. */
    public void refresh() {
        if (view != null) view.recompose();
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
