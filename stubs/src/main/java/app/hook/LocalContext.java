// Stand-in for Compose's LocalContext: provided by the composition's host.
package app.hook;

public final class LocalContext {
    public static final CompositionLocalKey localContext = new CompositionLocalKey(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
}
