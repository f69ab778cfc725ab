/*
 * Wraps a Composer so that two wrappers are equal whenever their composers are equal.
 */
package app.hook;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composeScope) {
        this.composer = composeScope;
    }

    public final boolean equals(Object other) {
        return (other instanceof SkippableUpdater) && Objects.areEqual(this.composer, ((SkippableUpdater) other).composer);
    }

    public final int hashCode() {
        // Uses the composer's own hash, which keeps it consistent with equals.
        return this.composer.hashCode();
    }

    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ")";
    }
}
