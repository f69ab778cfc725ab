// Stand-in for a Compose callback holder (obfuscated): h takes a value.
package app.hook;

public interface N9 {
    void h(Object value);
}
