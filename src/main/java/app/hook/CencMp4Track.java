/*
 * Track type for CENC-protected MP4 tracks built from a TrackBox and its sources. It also offers a
 * static parser for one sample's encryption data: an IV and optional subsample entries.
 */
package app.hook;

import com.coremedia.iso.boxes.TrackBox;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class CencMp4Track extends BaseTrack implements Track {
    public ArrayList samples;

    /**
     * An auxiliary data size of 0 or less gives an entry with no IV.
     */
    public static SampleEncryption parseSampleEncryption(ByteBuffer byteBuffer, long auxInfoSize, int ivSize) {
        SampleEncryption sampleEncryption = new SampleEncryption();
        // The IV is read only when there is auxiliary data. An ivSize of 0 gives an empty IV
        // array.
        if (auxInfoSize > 0) {
            sampleEncryption.iv = new byte[ivSize];
            byteBuffer.get(sampleEncryption.iv);
            // Subsample entries exist only when the auxiliary data is longer than the IV. Sizes 8
            // and 8 give an IV alone and leave entries unset.
            if (auxInfoSize > ivSize) {
                int entryCount = Closeables.readInt(byteBuffer);
                // A negative count, or one larger than the bytes left, throws
                // BufferUnderflowException before any array is allocated.
                if (entryCount < 0 || entryCount > byteBuffer.remaining()) {
                    throw new BufferUnderflowException();
                }
                sampleEncryption.entries = new SubsampleEntry[entryCount];
                for (int i2 = 0; i2 < sampleEncryption.entries.length; i2++) {
                    // Each entry reads an int and then an unsigned 32-bit value, and create
                    // receives them in the opposite order.
                    int entryValue = Closeables.readInt(byteBuffer);
                    sampleEncryption.entries[i2] = SampleEncryption.create(Closeables.readUInt32(byteBuffer), entryValue);
                }
            }
        }
        return sampleEncryption;
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("CencMp4TrackImpl{handler='"), this.handler, "'}");
    }

    public CencMp4Track(TrackBox trackBox, TrackSource[] sources) {
        super(trackBox, sources);
    }
}
