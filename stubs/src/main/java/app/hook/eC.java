// Stand-in for a Compose local's default factory (obfuscated): m is the shared instance; it makes no value (null), as LocalSaveableStateRegistry's does.
package app.hook;

public final class eC implements Action {
    public static final eC m = new eC();

    @Override
    public Object resolve() { return null; }
}
