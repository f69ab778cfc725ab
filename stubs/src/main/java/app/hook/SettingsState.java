// Stand-in for Material's Typography built with its defaults (renamed); TypographySet is it.
package app.hook;

public class SettingsState extends TypographySet {
    /**
     * fontFamily is ignored here; Material applies it to every text style.
     */
    public SettingsState(Object fontFamily, int defaults) {}
}
