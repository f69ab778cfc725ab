// Stand-in for Compose's ScrollScope (renamed).
package app.hook;

public interface Value {
    long scrollBy(long offset);

    default float scrollBy(float delta) { return delta; }
}
