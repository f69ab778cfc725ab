// Stand-in for Compose's text input service (obfuscated): a is its session.
package app.hook;

public class Ug implements tO {
    public CS a;
}
