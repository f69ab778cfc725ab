// Stand-in for Compose's Box(modifier) (renamed): an empty box node.
package app.hook;

public final class ContentComposer {
    public static void compose(UiModifier modifier, Composer composer, int changed) {
        composer.open("box").props.put("modifier", modifier);
        composer.endNode();
    }
}
