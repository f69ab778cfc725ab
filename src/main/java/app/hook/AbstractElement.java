/*
 * Empty base that implements Element and adds no members.
 */
package app.hook;

public abstract class AbstractElement implements Element {}
