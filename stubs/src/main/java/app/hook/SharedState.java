// Stand-in for Compose's TailModifierNode (renamed): the last node of a chain, linked to its coordinator.
package app.hook;

public class SharedState extends KeyEventBase {
    public NodeOwner owner;
}
