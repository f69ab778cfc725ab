// Stand-in for Compose's State under another name; Scope2 is it.
package app.hook;

public interface StateBase extends Scope2 {}
