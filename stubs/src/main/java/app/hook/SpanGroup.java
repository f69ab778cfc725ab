// Stand-in for the markdown library's renderer (renamed): items are its plugins.
package app.hook;

public class SpanGroup {
    public java.util.List items = new java.util.ArrayList();
}
