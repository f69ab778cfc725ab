// Stand-in for Compose's CombinedModifier: one modifier then another.
package app.hook;

public class CombinedModifier implements Xx {
    public final UiModifier outer, inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
