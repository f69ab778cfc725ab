// Stand-in for an element of a chained list (renamed).
package app.hook;

public interface ChainElement {}
