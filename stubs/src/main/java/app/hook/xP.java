// Stand-in for Compose's staticCompositionLocalOf (obfuscated): a local whose default the eC provider makes.
package app.hook;

public final class xP extends CompositionLocalKey {
    public final eC provider;

    public xP(eC provider) { super(provider); this.provider = provider; }
}
