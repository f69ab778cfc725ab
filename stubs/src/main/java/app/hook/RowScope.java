// Stand-in for Compose's RowScope.
package app.hook;

public interface RowScope {}
