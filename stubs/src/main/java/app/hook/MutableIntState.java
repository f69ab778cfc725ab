// Stand-in for Compose's MutableIntState under another name; IntState does the work.
package app.hook;

public class MutableIntState extends IntState {}
