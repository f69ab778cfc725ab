// Stand-in for a Compose receiver scope (renamed).
package app.hook;

public interface ReceiverScope {}
