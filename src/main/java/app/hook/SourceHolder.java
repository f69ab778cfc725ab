/*
 * Wraps a SourceImpl so it can stand wherever a Source is expected.
 */
package app.hook;

public final class SourceHolder implements Source {
    public final SourceImpl source;

    public SourceHolder(SourceImpl source) {
        this.source = source;
    }
}
