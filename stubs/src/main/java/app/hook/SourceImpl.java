// Stand-in for a renamed library internal: source implementation held by SourceHolder.
package app.hook;

public class SourceImpl {}
