// Stand-in for Compose's node CompositionLocal (renamed): no default value.
package app.hook;

public final class CompositionLocals {
    public static final CompositionLocalKey NODE_LOCAL = new CompositionLocalKey(() -> null);
}
