// Stand-in for the root of a Compose node tree (renamed).
package app.hook;

public class NodeRoot {}
