// Stand-in for Compose's CombinedModifier (renamed): one modifier then another.
package app.hook;

public class ModifierChain implements Xx {
    public final UiModifier outer, inner;

    public ModifierChain(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
