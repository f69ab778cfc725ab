// Stand-in for Compose's text field state (obfuscated): c is its input service.
package app.hook;

public class oS {
    public tO c;

    public Oo mode;
    public Object layout;

    public Oo a() { return mode; }

    public Object d() { return layout; }
}
