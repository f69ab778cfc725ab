// Stand-in for Compose's DelegatingNode under another name (a ModifierNode through KeyEventBase; Tg names it among Wx nodes): firstDelegate heads its delegates.
package app.hook;

public class DelegatingNode extends KeyEventBase {
    public ModifierNode firstDelegate;
    public KeyEventBase delegate;
}
