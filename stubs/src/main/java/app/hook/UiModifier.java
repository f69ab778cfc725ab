// Stand-in for Compose's Modifier (renamed): the root of the modifier's names; e is then.
package app.hook;

public interface UiModifier {
    /**
     * Always wraps, even the empty modifier, where Compose's then returns this unchanged.
     */
    default CombinedModifier e(UiModifier other) { return new CombinedModifier(this, other); }

    default UiModifier then(UiModifier other) { return e(other); }
}
