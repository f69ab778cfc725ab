// Stand-in for Compose's TwoWayConverter under another name; BU is the root.
package app.hook;

public interface VectorConverter extends BU {}
