// Stand-in for Compose's SaveableStateRegistry (renamed).
package app.hook;

public interface SaveableRegistry {}
