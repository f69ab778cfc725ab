// Stand-in for Compose's NodeCoordinator (obfuscated): o is the coordinator that wraps it, z0 draws it.
package app.hook;

public class Oz extends LookaheadCapablePlaceable {
    public static GraphicsLayerScope F;
    public Oz o;

    public void z0(e9 canvas) {}
}
