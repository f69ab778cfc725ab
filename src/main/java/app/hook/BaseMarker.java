/*
 * Empty abstract base class that declares no fields or methods of its own.
 */
package app.hook;

public abstract class BaseMarker {
}
