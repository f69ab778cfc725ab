// Stand-in for Compose's TextLayoutResult (renamed): the laid-out text and each character's box.
package app.hook;

public class TextLayoutData {
    public final TextValue input;
    public final Bounds[] boxes;

    public TextLayoutData(TextValue input, Bounds[] boxes) {
        this.input = input;
        this.boxes = boxes;
    }

    public Bounds boundsAt(int offset) { return boxes[offset]; }
}
