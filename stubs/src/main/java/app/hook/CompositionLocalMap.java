// Stand-in for Compose's CompositionLocalMap; LocalsMap implements it.
package app.hook;

public interface CompositionLocalMap {}
