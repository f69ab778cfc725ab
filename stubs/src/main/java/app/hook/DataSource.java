// Stand-in for isoparser's DataSource (renamed): position2/setPosition are position(), writeTo is transferTo, slice2 is map.
package app.hook;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface DataSource extends Closeable {
    int read(ByteBuffer target) throws IOException;

    long size() throws IOException;

    long position2() throws IOException;

    void setPosition(long position) throws IOException;

    long writeTo(long position, long count, WritableByteChannel target) throws IOException;

    ByteBuffer slice2(long start, long size) throws IOException;
}
