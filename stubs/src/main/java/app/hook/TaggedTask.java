// Stand-in for a Compose-generated lambda of a kind (renamed), with its owner.
package app.hook;

import kotlin.Unit;

public class TaggedTask implements Action {
    public final int kind;
    public final Object owner;

    public TaggedTask(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    public Object invoke() { return Unit.INSTANCE; }
}
