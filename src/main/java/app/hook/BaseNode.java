/*
 * Abstract subclass of ComposeLayoutHelper that adds no members of its own.
 */
package app.hook;

public abstract class BaseNode extends ComposeLayoutHelper {

}
