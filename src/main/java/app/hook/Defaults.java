/*
 * Builds, at class load, one shared SettingsFlow fed by the null-returning supplier.
 */
package app.hook;

public abstract class Defaults {
    public static final SettingsFlow defaultFlow;

    static {
        SettingsSupplier nullProvider = SettingsSupplier.NullProvider;
        defaultFlow = new SettingsFlow(nullProvider);
    }
}
