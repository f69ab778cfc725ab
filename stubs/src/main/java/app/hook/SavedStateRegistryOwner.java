// Stand-in for androidx's SavedStateRegistryOwner: what a view tree's tag names as its owner.
package app.hook;

public interface SavedStateRegistryOwner {}
