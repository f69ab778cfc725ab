/*
 * Declares no members, so implementing it only tags a type.
 */
package app.hook;

public interface Marker3 {}
