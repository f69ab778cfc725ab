// Stand-in for androidx's OnBackPressedDispatcherOwner: what a view tree's tag names as its owner.
package app.hook;

public interface OnBackPressedDispatcherOwner {}
