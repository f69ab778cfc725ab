// Stand-in for a node a Compose node factory built (renamed).
package app.hook;

public interface CreatedNode {}
