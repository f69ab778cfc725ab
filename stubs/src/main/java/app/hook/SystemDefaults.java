// Stand-in for kotlinx.coroutines' AVAILABLE_PROCESSORS system default (renamed).
package app.hook;

public final class SystemDefaults {
    public static final int value = Runtime.getRuntime().availableProcessors();
}
