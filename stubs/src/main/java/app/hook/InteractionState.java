// Stand-in for a Compose text field holder (renamed) that the selection action reads.
package app.hook;

public class InteractionState {}
