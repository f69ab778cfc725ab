// Stand-in for isoparser's IsoTypeWriter (renamed): put is writeUInt8.
package app.hook;

import java.nio.ByteBuffer;

public final class ByteWriter {
    public static void put(ByteBuffer buffer, int value) { buffer.put((byte) (value & 0xFF)); }
}
