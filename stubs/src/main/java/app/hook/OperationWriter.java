// Stand-in for Compose's SlotWriter under the name operations see it (renamed).
package app.hook;

public class OperationWriter extends SlotWriter {}
