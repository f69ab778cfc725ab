// Stand-in for Compose's SlotWriter (renamed).
package app.hook;

public class SlotWriter {}
