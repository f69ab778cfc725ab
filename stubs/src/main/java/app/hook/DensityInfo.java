// Stand-in for Compose's Density under another name; ScreenDensity is the root.
package app.hook;

public interface DensityInfo extends ScreenDensity {}
