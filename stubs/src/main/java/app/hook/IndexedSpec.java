// Stand-in for Compose's Composer.Empty (obfuscated as a value built from one int): SharedConstants.DEFAULT_SPEC is the marker of a slot with nothing remembered.
package app.hook;

public final class IndexedSpec implements EmptyMarker {
    public final int value;

    public IndexedSpec(int value) { this.value = value; }
}
