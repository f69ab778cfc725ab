// Stand-in for Compose's PopupLayout (obfuscated): l updates the position.
package app.hook;

public class SD {
    public Mo positionProvider;

    public void setPositionProvider(Mo provider) { positionProvider = provider; }

    public void l() {}
}
