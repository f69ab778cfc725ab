/*
 * Interface with no members, usable only as a type marker.
 */
package app.hook;

public interface Marker4 {
}
