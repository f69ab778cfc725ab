// Stand-in for androidx's ViewModelStoreOwner: what a view tree's tag names as its owner.
package app.hook;

public interface ViewModelStoreOwner {}
