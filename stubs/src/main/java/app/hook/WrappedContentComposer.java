// Stand-in for Compose's Box(modifier) under another name; ContentComposer does the work.
package app.hook;

public final class WrappedContentComposer {
    public static void compose(UiModifier modifier, ComposeScope composer, int changed) { ContentComposer.compose(modifier, composer, changed); }
}
