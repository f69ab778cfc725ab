// Stand-in for Compose's Rect factory (obfuscated): d makes the rectangle of an offset and a size; a, a Material content wrapper, runs its content.
package app.hook;

public final class Jt {
    public static sG d(long offset, long size) { float x = Offset.getDx(offset), y = Offset.getDy(offset); return new sG(x, y, x + Offset.getDx(size), y + Offset.getDy(size)); }

    public static void a(zc content, Composer composer, int changed) { content.invoke(composer, 0); }
}
