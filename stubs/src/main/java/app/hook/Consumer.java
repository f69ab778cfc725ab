// Stand-in for Kotlin's Function0 as androidx.activity's callbacks name it: Action does the work.
package app.hook;

public interface Consumer extends Action {}
