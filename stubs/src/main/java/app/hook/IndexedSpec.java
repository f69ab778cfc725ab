// Stand-in for a Compose internal value built from one int (renamed; the code calls no member of it).
package app.hook;

public final class IndexedSpec {
    public final int value;

    public IndexedSpec(int value) { this.value = value; }
}
