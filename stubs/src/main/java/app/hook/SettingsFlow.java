// Stand-in for Compose's CompositionLocal under another name (renamed); CompositionLocalKey is it.
package app.hook;

public class SettingsFlow extends CompositionLocalKey {
    public SettingsFlow(kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
