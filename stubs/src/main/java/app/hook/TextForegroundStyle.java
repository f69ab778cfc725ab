// Stand-in for Compose's TextForegroundStyle: a is the colour, b the brush, c the alpha; color, brush and alpha name them too.
package app.hook;

public interface TextForegroundStyle {
    long a();

    Brush b();

    float c();

    default long color() { return a(); }

    default Brush brush() { return b(); }

    default float alpha() { return c(); }
}
