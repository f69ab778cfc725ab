// Stand-in for Compose's updateChangedFlags under another name; ChangedFlags does the work.
package app.hook;

public final class Collections2 extends ChangedFlags {
    public static int updateChangedFlags(int flags) { return update(flags); }
}
