// Stand-in for a Compose internal state enum (renamed); the code names Closed.
package app.hook;

public enum ConnectionState { Closed }
