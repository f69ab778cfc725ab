// Stand-in for Compose's PointerEventPass (renamed).
package app.hook;

public enum DispatchPass { Initial, Main, Final }
