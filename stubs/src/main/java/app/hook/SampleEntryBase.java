// Stand-in for isoparser's GroupEntry (renamed): a sample group entry with its type, parse and serialisation.
package app.hook;

import java.nio.ByteBuffer;

public abstract class SampleEntryBase {
    public abstract String getBoxType();

    public abstract void parse(ByteBuffer buffer);

    public abstract ByteBuffer toByteBuffer();
}
