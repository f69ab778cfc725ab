// Stand-in for Compose's graphics layer block (obfuscated): a function of the layer scope.
package app.hook;

public interface nu extends Action2 {}
