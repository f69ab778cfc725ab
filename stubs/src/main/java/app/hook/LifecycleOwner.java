// Stand-in for androidx's LifecycleOwner: what a view tree's tag names as its owner.
package app.hook;

public interface LifecycleOwner {}
