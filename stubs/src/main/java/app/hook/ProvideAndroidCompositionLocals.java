// Stand-in for Compose's ProvideAndroidCompositionLocals: runs the content with the view's context.
package app.hook;

public final class ProvideAndroidCompositionLocals {
    /**
     * Only LocalContext is provided here; Compose also provides configuration, view, lifecycle and
     * other locals.
     */
    public static void provide(androidx.compose.ui.platform.AndroidComposeView owner, ComposableFunction content, Composer composer, int changed) { composer.provide(LocalContext.localContext, owner.getContext(), content); }
}
