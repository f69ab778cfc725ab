// Stand-in for Compose's ScopeUpdateScope under another name; RecomposeScope does the work.
package app.hook;

public class RestartHandle extends RecomposeScope {}
