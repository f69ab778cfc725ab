// Stand-in for Compose's LocaleList (obfuscated): a holds the locales.
package app.hook;

public class Tv {
    public final java.util.List<java.util.Locale> a;

    public Tv(java.util.List<java.util.Locale> a) { this.a = a; }
}
