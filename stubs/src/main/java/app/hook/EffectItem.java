// Stand-in for a Compose effect item (renamed).
package app.hook;

public interface EffectItem {}
