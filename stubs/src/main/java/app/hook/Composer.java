// Stand-in for Compose's Composer under the name most internals use; ComposeScope does the work.
package app.hook;

import java.util.ArrayList;

public class Composer extends ComposeScope {
    public final ArrayList<RecomposeScope> restartScopes = new ArrayList<>();

    public Composer startRestartGroup(int key) { startGroup(key); restartScopes.add(new RecomposeScope()); return this; }

    public RecomposeScope endRestartGroup() { end(false); return restartScopes.remove(restartScopes.size() - 1); }

    public void startReplaceGroup(int key) { startGroup(key); }

    public void startReplaceableGroup(int key) { startGroup(key); }

    public void endReplaceGroup(boolean unused) { end(unused); }

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean getDefaultsInvalid() { return false; }
}
