/*
 * Exposes Preset.DEFAULT as a static constant for callers that need the default preset.
 */
package app.hook;

/** 保存默认值的 Holder。 */
public abstract class DefaultPreset {
    public static final Preset defaultValue = Preset.DEFAULT;
}
