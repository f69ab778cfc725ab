// Stand-in for Compose's IntSize boxed (renamed).
package app.hook;

public final class SizeHolder {
    public final long value;

    public SizeHolder(long value) { this.value = value; }
}
