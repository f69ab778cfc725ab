// Stand-in for Compose's Composer under its obfuscated name: the class a composition creates, so that every other name casts to it. Its one-letter members are ComposeScope's.
package app.hook;

public class cd extends UiComposer {
    public boolean O = true;
    public int P;

    protected void setKeyHash(int hash) { super.setKeyHash(hash); P = hash; O = inserting; }

    public boolean z() { return getSkipping(); }

    public void M() { skipToGroupEnd(); }

    public Object H() { return rememberedValue(); }

    public void d0(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }

    public void R(int key) { startGroup(key); }

    public void r(boolean unused) { end(unused); }

    public void U() { startNode(); }

    public void m(Action factory) { createNode(factory); }

    public void g0() { useNode(); }

    public LocalsMap n() { return currentLocals(); }

    public Object k(CompositionLocalKey key) { return consume(key); }

    public boolean e(long value) { return changed(value); }
}
