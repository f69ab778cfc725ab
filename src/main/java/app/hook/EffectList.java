/*
 * EffectSource that stores the caller's array itself, so later changes to it show through.
 */
package app.hook;

public final class EffectList implements EffectSource {
    public final EffectItem[] effects;

    public EffectList(EffectItem[] effects) {
        this.effects = effects;
    }
}
