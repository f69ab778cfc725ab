// Stand-in for Material's LocalContentColor under its obfuscated name: a the local, and a.a(value) what it provides.
package app.hook;

public final class Zd {
    public static final Zd a = new Zd();
    public final CompositionLocalKey key = new CompositionLocalKey(() -> Color.of(0xFF000000));

    public ProvidedValue a(Object value) { return new ProvidedValue(key, value); }
}
