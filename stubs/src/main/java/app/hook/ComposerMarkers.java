// Stand-in for Compose's Composer.Empty under another name; ComposerSlots holds it.
package app.hook;

public final class ComposerMarkers {
    public static final Object EMPTY = ComposerSlots.EMPTY;
}
