// Stand-in for a Compose change-operation context (renamed).
package app.hook;

public interface OperationListener {}
