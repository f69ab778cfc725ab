// Stand-in for androidx.activity's Cancellable (renamed).
package app.hook;

public interface Cancellable {
    void cancel();
}
