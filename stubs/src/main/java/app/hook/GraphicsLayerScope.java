// Stand-in for Compose's GraphicsLayerScope: j and i set the translations, d the shadow elevation.
package app.hook;

public interface GraphicsLayerScope {
    void j(float y);

    void i(float x);

    void d(float elevation);
}
