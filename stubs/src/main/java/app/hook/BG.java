// Stand-in for a renamed library internal: source type held by IndexedSource.
package app.hook;

public class BG {}
