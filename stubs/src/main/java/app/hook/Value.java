// Stand-in for Compose's ScrollScope (renamed).
package app.hook;

public interface Value {
    long scrollBy(long offset);
}
