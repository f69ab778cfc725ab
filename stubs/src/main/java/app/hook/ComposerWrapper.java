// Stand-in for Compose's SkippableUpdater under another name; UpdaterScope holds one.
package app.hook;

public class ComposerWrapper extends UpdaterScope {
    public ComposerWrapper(Composer composer) { super(composer); }
}
