// Stand-in for Compose's IntSize: a is the packed width and height.
package app.hook;

public class IntSize {
    public long a;
}
