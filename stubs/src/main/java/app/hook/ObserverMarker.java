// Stand-in for a renamed library internal: empty observer supertype.
package app.hook;

public interface ObserverMarker {}
