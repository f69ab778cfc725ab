// Stand-in for Kotlin's ClosedFloatingPointRange under an obfuscated name: a to b; a(x, y) is x <= y.
package app.hook;

public class bb {
    public final float a, b;

    public bb(float a, float b) { this.a = a; this.b = b; }

    public static boolean a(float x, float y) { return x <= y; }

    public String toString() { return a + ".." + b; }
}
