/*
 * Descriptor for an unrecognized tag that keeps its payload in a ByteBuffer. toString prints the
 * inherited tag and size together with that buffer.
 */
package app.hook;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// 未识别 tag 的描述符，原样保存数据
public final class UnknownDescriptor extends BaseDescriptor {
    public ByteBuffer data;

    static {
        Logger.getLogger(UnknownDescriptor.class.getName());
    }

    @Override
    public final String toString() {
        return "UnknownDescriptor{tag=" + tag + ", sizeOfInstance=" + sizeOfInstance + ", data=" + data + '}';
    }
}
