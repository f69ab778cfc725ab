// Stand-in for a Compose modifier node (obfuscated): B0 is its current value.
package app.hook;

public interface Fm {
    Object B0();
}
