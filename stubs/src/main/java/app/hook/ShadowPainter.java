// Stand-in for Material's ShadowRenderer (renamed).
package app.hook;

public class ShadowPainter {}
