// Stand-in for Compose's Composer.Empty (renamed); ComposeScope holds it.
package app.hook;

public final class ComposerSlots {
    public static final Object EMPTY = ComposeScope.EMPTY;
}
