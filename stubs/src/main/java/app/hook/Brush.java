// Stand-in for Compose's Brush; every FillBrush is one.
package app.hook;

public interface Brush {}
