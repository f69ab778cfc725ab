// Stand-in for Compose's CompositionLocal (renamed): a key with a factory for its default value.
package app.hook;

public class CompositionLocalKey {
    public final kotlin.jvm.functions.Function0<?> factory;

    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> factory) { this.factory = factory; }
}
