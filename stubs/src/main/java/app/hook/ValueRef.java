// Stand-in for Kotlin's Ref.ObjectRef under another name.
package app.hook;

public class ValueRef extends Holder {}
