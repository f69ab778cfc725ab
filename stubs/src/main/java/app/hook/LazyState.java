// Stand-in for Compose's State as derivedStateOf gives it (renamed); Scope2 is the root.
package app.hook;

public interface LazyState extends Scope2 {}
