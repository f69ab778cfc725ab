// Stand-in for Compose's SemanticsPropertyReceiver under another name.
package app.hook;

public interface EventHolder extends PropertyReceiver {}
