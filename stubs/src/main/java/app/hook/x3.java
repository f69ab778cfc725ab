// Stand-in for a Compose placement lambda (obfuscated): places the placeable centred, shifted by half the padding (kind 0 back, kind 1 forward).
package app.hook;

import kotlin.Unit;

public final class x3 implements Action2 {
    public final gD placeable;
    public final int padding, kind;

    public x3(gD placeable, int padding, int kind) { this.placeable = placeable; this.padding = padding; this.kind = kind; }

    public Object convert(Object scope) {
        int d = kind == 0 ? -padding / 2 : padding / 2;
        fD.g((fD) scope, placeable, d, d);
        return Unit.INSTANCE;
    }
}
