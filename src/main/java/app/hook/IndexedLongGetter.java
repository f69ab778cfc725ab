/*
 * Reads the long value at an index from an OperationArgs buffer.
 */
package app.hook;

public interface IndexedLongGetter {
    long get(OperationArgs buffer, int index);
}
