// Stand-in for Compose's ContentDrawScope as a layout node draws it (renamed): its canvas scope; drawContent.
package app.hook;

public abstract class Action3 {
    public CanvasScope canvasScope;

    public void drawContent() {}
}
