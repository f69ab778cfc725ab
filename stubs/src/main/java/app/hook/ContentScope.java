// Stand-in for Compose's LazySaveableStateHolder (renamed): a SaveableStateHolder (ValueSource); StateHost is one.
package app.hook;

public interface ContentScope extends ValueSource {}
