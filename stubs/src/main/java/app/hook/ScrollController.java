// Stand-in for Compose's ScrollableState (renamed).
package app.hook;

public interface ScrollController {}
