// Stand-in for Compose's ProvidableCompositionLocal (obfuscated); CompositionLocalKey does the work.
package app.hook;

public class uj extends CompositionLocalKey {
    public uj(kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
