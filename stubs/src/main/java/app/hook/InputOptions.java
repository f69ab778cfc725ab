// Stand-in for Compose's ImeOptions under another name; Vp is the root, imeAction its b.
package app.hook;

public class InputOptions extends Vp {
    public final int imeAction;

    public InputOptions(int imeAction) { this.imeAction = b = imeAction; }
}
