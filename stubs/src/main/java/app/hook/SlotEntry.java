// Stand-in for a Compose lazy-layout slot entry (renamed).
package app.hook;

public class SlotEntry {}
