/*
 * DataSource that reads from a single in-memory ByteBuffer, with the buffer's position acting as
 * the source position. Reads and position calls move that shared position. map restores it
 * afterwards, while transferTo leaves it moved. size reports capacity, so any limit set on the
 * buffer is not counted.
 */
package app.hook;

import com.googlecode.mp4parser.DataSource;
import com.googlecode.mp4parser.util.CastUtils;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * A DataSource over one ByteBuffer. Long positions and sizes are narrowed by CastUtils.l2i, so they
 * must fit in int range.
 */
public final class MemoryDataSourceImpl implements DataSource {
    public final ByteBuffer buffer;

    public MemoryDataSourceImpl(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long transferTo(long j, long j2, WritableByteChannel writableByteChannel) {
        try {
            // Moves the shared buffer's position to j and leaves it there. The slice is limited to
            // j2 bytes and written to the channel in one write call, whose byte count is returned.
            ByteBuffer slice = ((ByteBuffer) ((Buffer) this.buffer).position(CastUtils.l2i(j))).slice();
            ((Buffer) slice).limit(CastUtils.l2i(j2));
            return writableByteChannel.write(slice);
        } catch (Throwable thrown) {
            // Checked exceptions from the channel pass through unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ByteBuffer map(long j, long j2) {
        ByteBuffer byteBuffer = this.buffer;
        // The position is saved and restored around the slice, so mapping does not disturb later
        // reads. The slice shares content with the buffer.
        int position = byteBuffer.position();
        ((Buffer) byteBuffer).position(CastUtils.l2i(j));
        ByteBuffer slice = byteBuffer.slice();
        ((Buffer) byteBuffer).position(position);
        ((Buffer) slice).limit(CastUtils.l2i(j2));
        return slice;
    }

    @Override
    public final long position() {
        return this.buffer.position();
    }

    @Override
    public final void position(long j) {
        ((Buffer) this.buffer).position(CastUtils.l2i(j));
    }

    @Override
    public final int read(ByteBuffer byteBuffer) {
        ByteBuffer byteBuffer2 = this.buffer;
        // End of data, -1, is reported only when the source is exhausted and the target still has
        // room. A full target gets 0 instead.
        if (byteBuffer2.remaining() == 0 && byteBuffer.remaining() != 0) {
            return -1;
        }
        // Copies as much as both buffers allow. With capacity 100, position 95 and 8 bytes of
        // room, 5 are read, and the next call returns -1.
        int min = Math.min(byteBuffer.remaining(), byteBuffer2.remaining());
        // Array-backed buffers are copied straight from the backing array, offset by arrayOffset,
        // and the position is then advanced by hand. Other buffers go through a temporary array.
        if (byteBuffer2.hasArray()) {
            byteBuffer.put(byteBuffer2.array(), byteBuffer2.arrayOffset() + byteBuffer2.position(), min);
            ((Buffer) byteBuffer2).position(byteBuffer2.position() + min);
            return min;
        }
        byte[] bArr = new byte[min];
        byteBuffer2.get(bArr);
        byteBuffer.put(bArr);
        return min;
    }

    @Override
    public final long size() {
        return this.buffer.capacity();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
