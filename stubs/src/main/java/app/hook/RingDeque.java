// Stand-in for Kotlin's ArrayDeque (renamed, final there); java.util.ArrayDeque does the work.
package app.hook;

public class RingDeque extends java.util.ArrayDeque<Object> {}
