package com.brimemex.ppx.xp.hook.misc;

import com.brimemex.ppx.xp.hook.SwitchHook;

import app.hook.App;
import app.hook.Handlers;
import app.hook.SettleBlock;
import app.hook.Settings;

public final class HomeGameEntryHook extends SwitchHook {
    public HomeGameEntryHook() {
        super("hide_home_game_entry");
    }

    @Override
    public void onHook() throws ClassNotFoundException {
        // Loading with initialize=false resolves the class without running its static
        // initializers. A missing class throws ClassNotFoundException out of onHook.
        ClassLoader classLoader = App.getHostClassLoader();
        Class<?> clazz =
                Class.forName("com.sup.superb.feedui.util.aa", false, classLoader);
        // Applies the handler to the methods collected from that class.
        Settings.INSTANCE.collectMethods(clazz, new SettleBlock(Handlers.handler, 5));
    }
}
