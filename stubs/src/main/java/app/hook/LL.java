// Stand-in for Compose's updateChangedFlags under its obfuscated name; ChangedFlags does the work.
package app.hook;

public final class LL {
    public static int S(int flags) { return ChangedFlags.update(flags); }
}
