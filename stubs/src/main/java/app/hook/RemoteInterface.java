// Stand-in for a renamed library internal: IInterface-like marker of a binder stub.
package app.hook;

public interface RemoteInterface {}
