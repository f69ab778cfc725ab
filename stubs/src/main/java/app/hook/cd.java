// Stand-in for Compose's Composer under its obfuscated name: the class a composition creates, so that every other name casts to it.
package app.hook;

public class cd extends UiComposer {}
