// Stand-in for Compose's PointerInputChange (renamed).
package app.hook;

public class PointerEvent {}
