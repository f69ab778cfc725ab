// Stand-in for a Compose internal holder of a ConnectionState (renamed).
package app.hook;

public final class ConnectionHolder {
    public ConnectionState state;

    public ConnectionHolder(ConnectionState state) { this.state = state; }
}
