// Stand-in for Compose's ProgressBarRangeInfo under its obfuscated name; c is the indeterminate one.
package app.hook;

public final class zF {
    public static final zF c = new zF(0f, new bb(0f, 0f));
    public final float a;
    public final bb b;

    public zF(float a, bb b) { this.a = a; this.b = b; }
}
