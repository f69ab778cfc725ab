// Stand-in for a value handed down a Compose pipe (renamed).
package app.hook;

public interface ScopeValue {}
