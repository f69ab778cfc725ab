// Stand-in for a renamed library internal: observer type.
package app.hook;

public interface Observer {}
