// Stand-in for Compose's Composer under the name most internals use; ComposeScope does the work.
package app.hook;

import java.util.ArrayList;

public class Composer extends ComposeScope {
    public final ArrayList<RecomposeScope> restartScopes = new ArrayList<>();

    public Composer startRestartGroup(int key) { depth++; restartScopes.add(new RecomposeScope()); return this; }

    public RecomposeScope endRestartGroup() { depth--; return restartScopes.remove(restartScopes.size() - 1); }

    public void startReplaceGroup(int key) { depth++; }

    public void endReplaceGroup(boolean unused) { depth--; }

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean getDefaultsInvalid() { return false; }
}
