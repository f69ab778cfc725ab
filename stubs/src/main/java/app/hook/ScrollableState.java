// Stand-in for Compose's ScrollableState.
package app.hook;

public interface ScrollableState {}
