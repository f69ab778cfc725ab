// Stand-in for a Compose-generated action of a kind (renamed); its owner runs it.
package app.hook;

import kotlin.Unit;

public class TaggedAction implements Action {
    public final ActionOwner owner;
    public final int kind;

    public TaggedAction(ActionOwner owner, int kind) { this.owner = owner; this.kind = kind; }

    public Object invoke() { owner.runAction(); return Unit.INSTANCE; }
}
