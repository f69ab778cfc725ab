// Stand-in for Compose's TextForegroundStyle (obfuscated): a is the colour, b the brush, c the alpha; color, brush and alpha name them too.
package app.hook;

public interface vS {
    long a();

    t8 b();

    float c();

    default long color() { return a(); }

    default t8 brush() { return b(); }

    default float alpha() { return c(); }
}
