// Stand-in for Compose's Transition.Segment (renamed).
package app.hook;

public class TransitionSpec {}
