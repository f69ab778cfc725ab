// Stand-in for Compose's Box(modifier) under another name; ContentComposer does the work.
package app.hook;

public final class WrappedContentComposer {
    public static void compose(UiModifier modifier, Composer composer, int changed) { ContentComposer.compose(modifier, composer, changed); }
}
