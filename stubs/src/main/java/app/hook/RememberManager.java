// Stand-in for Compose's RememberManager (renamed).
package app.hook;

public interface RememberManager {}
