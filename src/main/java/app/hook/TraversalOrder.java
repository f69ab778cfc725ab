/*
 * Two traversal directions, top-down and bottom-up, with no further members.
 */
package app.hook;

public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP;

}
