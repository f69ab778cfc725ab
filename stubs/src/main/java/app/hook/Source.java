// Stand-in for a renamed library internal: empty source supertype.
package app.hook;

public interface Source {}
