// Stand-in for a protobuf message type (renamed).
package app.hook;

public interface StateMessageListener {}
