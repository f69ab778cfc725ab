// Stand-in for Compose's ColorFilter (renamed).
package app.hook;

public interface ColorTransform {}
