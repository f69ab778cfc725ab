// Stand-in for Compose's SetCompositeKeyHash; KeyHashSetter implements it.
package app.hook;

public interface SetCompositeKeyHash {}
