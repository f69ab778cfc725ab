/*
 * Resolves one value per instance, chosen by the integer kind given at construction. Most kinds
 * load a host class whose name is read from the shared HostApp.cache map, two load fixed class
 * names, and the rest yield constants, Compose state holders, a layout node or the "settings"
 * SharedPreferences. The public constants pair 0 for the base constructor with a distinct kind
 * from 0 to 29. HostApp.cache must be populated before any cache-backed kind is resolved, and
 * App.appContext before kind 27; a missing one is reported through Checks.reportMissing and then
 * ends in a NullPointerException. Every throwable, including a checked ClassNotFoundException,
 * leaves resolve unwrapped.
 */
package app.hook;

import android.content.Context;
import android.content.SharedPreferences;

import com.brimemex.ppx.App;

import java.util.Map;

public final class ClassLookupProvider extends LambdaBase implements Action {
    public static final ClassLookupProvider HISTORY_POSTER_CLASS = new ClassLookupProvider(0, 0);
    public static final ClassLookupProvider INEXACT_DATE_CLASS = new ClassLookupProvider(0, 1);
    public static final ClassLookupProvider LOCATION_SHOWER_CLASS = new ClassLookupProvider(0, 2);
    public static final ClassLookupProvider MAIN_ACTIVITY_CLASS = new ClassLookupProvider(0, 3);
    public static final ClassLookupProvider MY_TAB_LIST_CLASS = new ClassLookupProvider(0, 4);
    public static final ClassLookupProvider MY_TAB_VIEW_CLASS = new ClassLookupProvider(0, 5);
    public static final ClassLookupProvider PHOTO_EDITOR_CALLBACK_CLASS = new ClassLookupProvider(0, 6);
    public static final ClassLookupProvider PHOTO_EDITOR_LAUNCHER_CLASS = new ClassLookupProvider(0, 7);
    public static final ClassLookupProvider PHOTO_EDITOR_PARAMS_CLASS = new ClassLookupProvider(0, 8);
    public static final ClassLookupProvider PROFILE_COND_CLASS = new ClassLookupProvider(0, 9);
    public static final ClassLookupProvider ROUTER_CLASS = new ClassLookupProvider(0, 10);
    public static final ClassLookupProvider SAFE_MODE_APPLICATION_CLASS = new ClassLookupProvider(0, 11);
    public static final ClassLookupProvider SEARCH_HINT_CLASS = new ClassLookupProvider(0, 12);
    public static final ClassLookupProvider SHARE_VIEW_CLASS = new ClassLookupProvider(0, 13);
    public static final ClassLookupProvider SPLASH_AD_CLASS = new ClassLookupProvider(0, 14);
    public static final ClassLookupProvider TAB_ITEMS_CLASS = new ClassLookupProvider(0, 15);
    public static final ClassLookupProvider VIDEO_CONTROLLER_HANDLER_CLASS = new ClassLookupProvider(0, 16);
    public static final ClassLookupProvider VIDEO_MOTION_EVENT_HANDLER_CLASS = new ClassLookupProvider(0, 17);
    public static final ClassLookupProvider VIDEO_DOWNLOAD_CONFIG_CLASS = new ClassLookupProvider(0, 18);
    public static final ClassLookupProvider VIDEO_DOWNLOAD_HELPER_CLASS = new ClassLookupProvider(0, 19);
    public static final ClassLookupProvider WEB_SHARER_CLASS = new ClassLookupProvider(0, 20);
    /**
     * NULL_VALUE_A, NULL_VALUE_B and NULL_VALUE_C all resolve to null through the shared case for
     * kinds 21, 24 and 28, but they are distinct objects, so identity comparison still tells them
     * apart.
     */
    public static final ClassLookupProvider NULL_VALUE_A = new ClassLookupProvider(0, 21);
    public static final ClassLookupProvider TRUE_VALUE = new ClassLookupProvider(0, 22);
    public static final ClassLookupProvider COMPOSE_SCOPE_VALUE = new ClassLookupProvider(0, 23);
    public static final ClassLookupProvider NULL_VALUE_B = new ClassLookupProvider(0, 24);
    public static final ClassLookupProvider EMPTY_STRING_VALUE = new ClassLookupProvider(0, 25);
    public static final ClassLookupProvider MINUS_ONE_VALUE = new ClassLookupProvider(0, 26);
    public static final ClassLookupProvider SETTINGS_PREFS = new ClassLookupProvider(0, 27);
    public static final ClassLookupProvider NULL_VALUE_C = new ClassLookupProvider(0, 28);
    /**
     * Kind 29 is named by no case, so it falls to default and gets a new DefaultValue on each
     * call.
     */
    public static final ClassLookupProvider DEFAULT_VALUE = new ClassLookupProvider(0, 29);

    /**
     * Selects the switch branch in resolve; it is the constructor's id, not the k handed to the
     * superclass.
     */
    public final int kind;

    /**
     * Public, so callers can build kinds outside 0 to 29; any such kind, like 29 itself, resolves
     * to a fresh DefaultValue.
     */
    public ClassLookupProvider(int k, int id) {
        super(k);
        this.kind = id;
    }

    @Override
    public final Object resolve() {
        // The whole switch sits in one try, so any failure, from an unloadable class to a rejected
        // preferences mode, goes through rethrow unchanged.
        try {
            switch (kind) {
                case 0: {
                    // HostApp.cache is read on every call rather than kept, so a map installed
                    // later is seen; the resulting Class is not stored here either, so each call
                    // looks it up again.
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        // throw null raises a NullPointerException, so the missing cache is
                        // reported first and then aborts resolve; the same pattern repeats in
                        // every cache-backed case.
                        throw null;
                    }
                    String name = (String) map.get("class_history_poster");
                    // Loads with initialize set to false through the host class loader, so the
                    // host class's static initializers do not run here; a key absent from the map
                    // gives null, while a name that is present but cannot be loaded throws
                    // ClassNotFoundException.
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 1: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_inexact_date");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 2: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_location_shower");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                // This case and case 11 use fixed class names and skip the cache, so they resolve
                // even before HostApp.cache is filled.
                case 3:
                    return Class.forName(
                            "com.sup.android.base.MainActivity", false, HostApp.getClassLoader());
                case 4: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_my_tab_list");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 5: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_my_tab_view");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 6: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_photo_editor_callback");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 7: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_photo_editor_launcher");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 8: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_photo_editor_params");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 9: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_profile_cond");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 10: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_router");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 11:
                    return Class.forName(
                            "com.sup.android.safemode.SafeModeApplication", false, HostApp.getClassLoader());
                case 12: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_search_hint");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 13: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_share_view");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 14: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_splash_ad");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 15: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_tab_items");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 16: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_video_controller_handler");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 17: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_video_motion_event_handler");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 18: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    // The key spells downLoad with a capital L; map lookups are case-sensitive, so
                    // it must match the key written into the cache exactly.
                    String name = (String) map.get("class_video_downLoad_config");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 19: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_video_download_helper");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                case 20: {
                    Map map = HostApp.cache;
                    if (map == null) {
                        Checks.reportMissing("cache");
                        throw null;
                    }
                    String name = (String) map.get("class_web_sharer");
                    return name != null ? Class.forName(name, false, HostApp.getClassLoader()) : null;
                }
                // Three kinds share this null result, so resolving any of them never touches the
                // cache or the context.
                case 21:
                case 24:
                case 28:
                    return null;
                case 22:
                    // Autoboxing turns this into Boolean.TRUE, so every call returns the same
                    // Boolean object.
                    return true;
                case 23:
                    // A new LayoutNode is built on every call, so each resolve returns a distinct
                    // object.
                    return new androidx.compose.ui.node.LayoutNode(3);
                case 25:
                    // Both state cases pass PreviewHelper.KIND_28 as the second argument; only the
                    // initial value differs, a String here and the Integer -1 in case 26.
                    return States.createState("", PreviewHelper.KIND_28);
                case 26:
                    return States.createState(-1, PreviewHelper.KIND_28);
                case 27: {
                    Context ctx = App.appContext;
                    if (ctx == null) {
                        Checks.reportMissing("context");
                        throw null;
                    }

                    // Try world-readable mode first, fall back to private mode.
                    try {
                        // Android 7.0 and later reject MODE_WORLD_READABLE with a
                        // SecurityException, and that exception is what routes execution to the
                        // private-mode call below.
                        return ctx.getSharedPreferences("settings", Context.MODE_WORLD_READABLE);
                    } catch (SecurityException e) {
                        Logger2.logger.warn("PPXPPX", "ModuleSharedPrefs using private mirror; modern settings use remote preferences");
                        return ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    }
                }
                default:
                    // Reached by kind 29 and by any kind above 29 or below 0; each call allocates
                    // a new DefaultValue.
                    return new DefaultValue();
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never completes; it only tells the
            // compiler that resolve does not fall through. The type parameter is inferred as an
            // unchecked type at this call site, so checked exceptions pass without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ClassNotFoundException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so at runtime it does nothing and the original
        // throwable is thrown as is.
        throw (T) thrown;
    }
}
