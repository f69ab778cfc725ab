// Stand-in for Compose's FontFamily (renamed): DEFAULT is the system default family.
package app.hook;

public class FontFamily extends rg {
    public static final FontFamily DEFAULT = new FontFamily();
}
