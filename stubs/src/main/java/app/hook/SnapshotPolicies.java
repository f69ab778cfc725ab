// Stand-in for Compose's structuralEqualityPolicy (renamed).
package app.hook;

public final class SnapshotPolicies {
    public static final Object DEFAULT_POLICY = new Object();
}
