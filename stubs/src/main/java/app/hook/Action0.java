// Stand-in for Kotlin's Function0 under another name; Action does the work.
package app.hook;

public interface Action0 extends Action {}
