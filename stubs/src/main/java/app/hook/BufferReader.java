// Stand-in for isoparser's IsoTypeReader (renamed): readUnsignedByte is readUInt8.
package app.hook;

import java.nio.ByteBuffer;

public final class BufferReader {
    public static int readUnsignedByte(ByteBuffer buffer) { return buffer.get() & 0xFF; }
}
