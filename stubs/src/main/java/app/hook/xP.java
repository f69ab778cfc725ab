// Stand-in for a Compose container of an eC provider (obfuscated).
package app.hook;

public final class xP {
    public final eC provider;

    public xP(eC provider) { this.provider = provider; }
}
