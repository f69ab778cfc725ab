// Stand-in for Compose's ComposableLambda (renamed): content that runs with a composer; SkippableContent is one.
package app.hook;

public class ComposableBlock implements zc {}
