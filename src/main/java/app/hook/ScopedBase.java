/*
 * Empty abstract subclass of BaseScope that adds nothing.
 */
package app.hook;

public abstract class ScopedBase extends BaseScope {
}
