// Stand-in for Compose's SaveableStateRegistry.
package app.hook;

public interface SaveableStateRegistry {}
