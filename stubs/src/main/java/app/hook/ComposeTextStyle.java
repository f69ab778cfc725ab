// Stand-in for a Compose parameter type (renamed).
package app.hook;

public interface ComposeTextStyle {}
