// Stand-in for isoparser's per-thread header buffer (renamed): 32 bytes for each thread.
package app.hook;

public class BufferHolder extends ThreadLocal<java.nio.ByteBuffer> {
    @Override
    protected java.nio.ByteBuffer initialValue() { return java.nio.ByteBuffer.allocate(32); }
}
