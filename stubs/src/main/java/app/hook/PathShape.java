// Stand-in for Compose's Path (renamed).
package app.hook;

public interface PathShape {}
