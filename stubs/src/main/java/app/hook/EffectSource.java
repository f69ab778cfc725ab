// Stand-in for a Compose effect source (renamed).
package app.hook;

public interface EffectSource {}
