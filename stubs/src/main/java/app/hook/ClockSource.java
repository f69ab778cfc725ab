// Stand-in for Kotlin's Ref.ObjectRef under another name.
package app.hook;

public class ClockSource extends Holder {}
