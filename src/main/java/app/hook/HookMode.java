package app.hook;

/** When a hook's callback runs: before, after, or instead of the hooked method. */
public enum HookMode { BEFORE, AFTER, REPLACE }
