// Stand-in for Compose's Composition (renamed).
package app.hook;

public interface CompositionHandle {}
