/*
 * Declares no members of its own, so a Carrier is exactly a BaseCarrier under another type name.
 */
package app.hook;

public interface Carrier extends BaseCarrier {}
