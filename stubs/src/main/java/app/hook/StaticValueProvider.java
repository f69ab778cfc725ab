// Stand-in for Compose's staticCompositionLocalOf (renamed).
package app.hook;

public class StaticValueProvider extends CompositionLocalKey {
    public StaticValueProvider(kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
