// Stand-in for a Compose provider (obfuscated): m is the shared instance.
package app.hook;

public final class eC {
    public static final eC m = new eC();
}
