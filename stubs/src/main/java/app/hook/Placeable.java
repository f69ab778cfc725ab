// Stand-in for Compose's Placeable (renamed); gD is the root.
package app.hook;

public abstract class Placeable extends gD {}
