// Stand-in for a Compose animation (renamed).
package app.hook;

public interface AnimationTarget {}
