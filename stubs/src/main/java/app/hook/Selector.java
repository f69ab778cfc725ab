// Stand-in for isoparser's Matrix (renamed); hands on to it: DEFAULT is ROTATE_0.
package app.hook;

public final class Selector extends com.googlecode.mp4parser.util.Matrix {
    public static final Selector DEFAULT = new Selector();

    private Selector() { super(1, 0, 0, 1, 0, 0, 1, 0, 0); }
}
