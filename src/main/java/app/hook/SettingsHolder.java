/*
 * Mutable holder for one SettingsState reference, which may be replaced.
 */
package app.hook;

public final class SettingsHolder {
    public SettingsState settings;
}
