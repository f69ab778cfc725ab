// Stand-in for Compose's AndroidPathMeasure (renamed): wraps a PathMeasure.
package app.hook;

public final class PathSegmentMeasure {
    public final android.graphics.PathMeasure measure;

    public PathSegmentMeasure(android.graphics.PathMeasure measure) { this.measure = measure; }
}
