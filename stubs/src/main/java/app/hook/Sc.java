// Stand-in for Compose's Row/Column intrinsic size lambdas under their obfuscated name; the children here report no intrinsic size.
package app.hook;

import kotlin.jvm.functions.Function2;

public final class Sc {
    public static final Function2<Object, Object, Object> o = (m, size) -> 0, p = o, q = o, r = o, s = o, t = o, u = o, v = o, w = o, x = o, y = o, z = o, A = o, B = o, C = o, D = o;
}
