// Stand-in for androidx.concurrent's AbstractResolvableFuture.AtomicHelper under an obfuscated name: K sets a waiter's next, L its thread; l, m and n compare-and-set listeners, value and waiters. Statics h (Kotlin's areEqual) and a (a Material button) share the name; y is kotlinx' Flow.first, as PropertyQueryContinuation names it; u is composableLambda, C and E the theme's content colour.
package app.hook;

public abstract class nr {
    public abstract void K(g0 waiter, g0 next);

    public abstract void L(g0 waiter, Thread thread);

    public abstract boolean l(h0 future, d0 expect);

    public abstract boolean m(h0 future, Object expect, Object update);

    public abstract boolean n(h0 future, g0 expect, g0 update);

    public static boolean h(Object first, Object second) { return Objects.areEqual(first, second); }

    /**
     * Keeps only onClick and modifier; Material's Button also draws with shape, colours and
     * elevation.
     */
    public static void a(Rn onClick, zc content, Ux modifier, zc a, zc b, zc c, Shape shape, long color, long contentColor, ButtonElevation elevation, Composer composer, int changed) {
        java.util.Map<String, Object> props = composer.open("button").props;
        props.put("onClick", onClick);
        props.put("modifier", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static Object y(Object flow, ue completion) { return CoreUtil.firstOf(flow, completion); }

    public static Object X(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); return null; }

    public static ComposableFunction u(Composer composer, int key, Object block) { return ComposableFunction.remember(composer, key, block); }

    public static long C(int token, Composer composer) { return ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface; }

    public static long E(Composer composer) { return C(0, composer); }

    public static String V(String suffix, String prefix) { return prefix + suffix; }

    public static void r(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
