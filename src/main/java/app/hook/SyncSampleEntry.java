package app.hook;

import com.coremedia.iso.IsoTypeReader;
import com.coremedia.iso.IsoTypeWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Holds one byte: the top two bits are reserved and the low six bits are the NAL unit type.
 */
public final class SyncSampleEntry extends SampleEntryBase {
    public int nalUnitType;
    public int reserved;

    @Override
    public final ByteBuffer toByteBuffer() {
        // Keep nalUnitType within 0..63 and reserved within 0..3, or the sum spills into the other
        // field. For example, reserved 1 with type 5 gives byte 69.
        ByteBuffer allocate = ByteBuffer.allocate(1);
        IsoTypeWriter.writeUInt8(allocate, this.nalUnitType + (this.reserved << 6));
        // Rewinds so the returned buffer reads from its single byte.
        return (ByteBuffer) ((Buffer) allocate).rewind();
    }

    @Override
    public final String getBoxType() {
        return "sync";
    }

    @Override
    public final void parse(ByteBuffer byteBuffer) {
        int readUnsignedByte = IsoTypeReader.readUInt8(byteBuffer);
        // Mask 192 keeps the top two bits and mask 63 keeps the low six, the reverse of
        // toByteBuffer.
        this.reserved = (readUnsignedByte & 192) >> 6;
        this.nalUnitType = readUnsignedByte & 63;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<?> cls2 = SyncSampleEntry.class;
            if (cls2 == cls) {
                SyncSampleEntry syncSampleEntry = (SyncSampleEntry) obj;
                if (this.nalUnitType != syncSampleEntry.nalUnitType) {
                    return false;
                }
                return this.reserved == syncSampleEntry.reserved;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.reserved * 31) + this.nalUnitType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncSampleEntry{reserved=");
        builder.append(this.reserved);
        builder.append(", nalUnitType=");
        return StringHelpers.finish(builder, this.nalUnitType, '}');
    }
}
