// Stand-in for Compose's SaveableStateHolder (renamed).
package app.hook;

public interface ValueSource {}
