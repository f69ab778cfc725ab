// Stand-in for Compose's configuration callbacks (obfuscated): registered with the application context.
package app.hook;

public class Y2 implements android.content.ComponentCallbacks2 {
    public void onConfigurationChanged(android.content.res.Configuration config) {}

    public void onLowMemory() {}

    public void onTrimMemory(int level) {}
}
