// Stand-in for Compose's DrawContext (renamed).
package app.hook;

public interface DrawingContext {
    long getSize();
}
