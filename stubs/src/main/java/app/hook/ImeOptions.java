// Stand-in for Compose's ImeOptions: imeAction is the IME action, b its other name.
package app.hook;

public class ImeOptions {
    public int b;
    public final int imeAction;

    public ImeOptions(int imeAction) { this.imeAction = b = imeAction; }
}
