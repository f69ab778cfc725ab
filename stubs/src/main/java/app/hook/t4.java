// Stand-in for Compose's SetCompositeKeyHash under its obfuscated name; KeyHashSetter implements it.
package app.hook;

public interface t4 {}
