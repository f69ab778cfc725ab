// Stand-in for a Compose value observer (obfuscated): x receives a value.
package app.hook;

public abstract class hd {
    public abstract void x(Object value);
}
