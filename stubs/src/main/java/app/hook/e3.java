// Stand-in for a Compose draw lambda (obfuscated) that paints in a colour; drawing is not rendered here.
package app.hook;

import kotlin.Unit;

public final class e3 implements Action2 {
    public final long color;
    public final int kind;

    public e3(long color, int kind) { this.color = color; this.kind = kind; }

    public Object convert(Object scope) { return Unit.INSTANCE; }
}
