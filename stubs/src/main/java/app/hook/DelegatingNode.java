// Stand-in for Compose's DelegatingNode under another name (a ModifierNode; Tg names it among Wx nodes): firstDelegate heads its delegates.
package app.hook;

public class DelegatingNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
