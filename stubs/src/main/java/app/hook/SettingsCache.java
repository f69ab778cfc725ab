// Stand-in for a Compose internal cache (renamed; the code calls no member of it).
package app.hook;

public final class SettingsCache extends java.util.HashMap<Object, Object> {}
