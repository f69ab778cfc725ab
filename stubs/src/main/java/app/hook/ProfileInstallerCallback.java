// Stand-in for Compose's HitTestSource (renamed): type 7 is pointer input, 8 semantics.
package app.hook;

public class ProfileInstallerCallback {
    public final int type;

    public ProfileInstallerCallback(int type) { this.type = type; }
}
