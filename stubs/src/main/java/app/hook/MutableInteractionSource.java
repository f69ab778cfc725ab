// Stand-in for Compose's MutableInteractionSource.
package app.hook;

public interface MutableInteractionSource {}
