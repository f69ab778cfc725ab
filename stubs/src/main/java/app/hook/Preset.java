// Stand-in for a renamed library internal: a preset enum.
package app.hook;

public enum Preset { DEFAULT }
