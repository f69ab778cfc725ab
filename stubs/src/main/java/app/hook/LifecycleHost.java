// Stand-in for a renamed library internal: lifecycle owner passed to transition callbacks.
package app.hook;

public class LifecycleHost {}
