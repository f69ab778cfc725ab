// Stand-in for Compose's RememberManager under the name operations see it (renamed).
package app.hook;

public interface OperationListener extends RememberManager {}
