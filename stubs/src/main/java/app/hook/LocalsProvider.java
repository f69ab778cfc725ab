// Stand-in for Compose's ProvideAndroidCompositionLocals (renamed): runs the content with the view's context.
package app.hook;

public final class LocalsProvider {
    public static void provide(androidx.compose.ui.platform.AndroidComposeView owner, ComposableFunction content, Composer composer, int changed) { composer.provide(AndroidLocals.localContext, owner.getContext(), content); }
}
