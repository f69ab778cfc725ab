// Stand-in for Compose's PointerEvent (renamed).
package app.hook;

public class PointerInput {}
