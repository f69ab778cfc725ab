// Stand-in for a Compose state owner (obfuscated): g takes a value.
package app.hook;

public interface c2 {
    void g(Object value);
}
