/*
 * Single-method contract that maps a slice of a byte array, given by offset and length, to a byte
 * array.
 */
package app.hook;

public interface ByteTransform {
  byte[] transformBytes(byte[] data, int offset, int length);
}
