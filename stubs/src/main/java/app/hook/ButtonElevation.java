// Stand-in for Material's ButtonElevation.
package app.hook;

public final class ButtonElevation {}
