// Stand-in for Compose's State (obfuscated); Scope2 is the root.
package app.hook;

public interface dP extends Scope2 {}
