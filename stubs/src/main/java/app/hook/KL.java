// Stand-in for one of Compose's edit commands (obfuscated); only told apart by class here.
package app.hook;

public abstract class KL implements Ej {}
