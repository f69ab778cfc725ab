// Stand-in for the host a Compose node factory builds for (renamed).
package app.hook;

public interface NodeHost {}
