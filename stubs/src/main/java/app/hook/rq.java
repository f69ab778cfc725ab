// Stand-in for Compose's node factory under its obfuscated name; NodeConstructor implements it.
package app.hook;

public interface rq extends Action {}
