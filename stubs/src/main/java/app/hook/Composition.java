// Stand-in for Compose's Composition.
package app.hook;

public interface Composition {}
