// Stand-in for Compose's ContentDrawScope (obfuscated): b draws the content.
package app.hook;

public class Ys extends Xi {
    public void b() {}
}
