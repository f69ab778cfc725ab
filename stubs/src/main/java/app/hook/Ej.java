// Stand-in for Compose's EditCommand (obfuscated); EditCommand is the root.
package app.hook;

public interface Ej extends EditCommand {}
