// Stand-in for Compose's ScrollScope (obfuscated): a scrolls by a delta and gives what it used.
package app.hook;

public interface Gi {
    float a(float delta);
}
