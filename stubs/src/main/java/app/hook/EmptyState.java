// Stand-in for a Compose default value object (renamed; the code calls no member of it).
package app.hook;

public final class EmptyState {
    public static final EmptyState instance = new EmptyState();
}
