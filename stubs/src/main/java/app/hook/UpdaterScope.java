// Stand-in for Compose's SkippableUpdater under another name; it holds one.
package app.hook;

public class UpdaterScope {
    public final SkippableUpdater updater;

    public UpdaterScope(Composer composer) { updater = new SkippableUpdater(composer); }
}
