// Stand-in for a renamed library internal: empty carrier supertype.
package app.hook;

public interface BaseCarrier {}
