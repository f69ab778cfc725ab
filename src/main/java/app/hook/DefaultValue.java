package app.hook;

/** What a lookup gives when its id has no branch of its own. */
public final class DefaultValue {}
