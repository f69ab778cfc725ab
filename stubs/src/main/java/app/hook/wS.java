// Stand-in for Compose's TextGeometricTransform (obfuscated).
package app.hook;

public class wS {}
