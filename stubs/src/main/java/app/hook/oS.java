// Stand-in for Compose's text field state (obfuscated): c is its input service.
package app.hook;

public class oS {
    public TextInputService c;

    public HandleState mode;
    public PS layout;

    public HandleState a() { return mode; }

    public PS d() { return layout; }

    public static class Text { public Object b; }

    public final Text a = new Text();
    public Action2 u;
    public boolean focused;

    public boolean b() { return focused; }
}
