// Stand-in for androidx.startup's Initializer.
package app.hook;

public interface Initializer {
}
