// Stand-in for a Compose node description (renamed).
package app.hook;

public interface NodeSpec {}
