// Stand-in for Compose's SkippableUpdater under its obfuscated name; UpdaterScope does the work.
package app.hook;

public class bN extends UpdaterScope {
    public bN(Composer composer) { super(composer); }
}
