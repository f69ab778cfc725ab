// Stand-in for Compose's updateChangedFlags under another name; ChangedFlags does the work.
package app.hook;

public final class RecomposeFlags extends ChangedFlags {}
