/*
 * Reads one ISO base media box header from a DataSource, picks the class that implements that box,
 * builds it by reflection and lets it parse its own content. The header buffer from buffers is
 * shared by every step. The size field decides the content length, and a uuid type adds a 16-byte
 * user type. The class is looked up in the BoxFactory properties by type, then by parent-qualified
 * type, then under "default". The chosen box then gets the remaining content length and this
 * parser, so it can read its children.
 */
package app.hook;

import com.coremedia.iso.BoxParser;
import com.coremedia.iso.Hex;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.DataSource;
import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;

public abstract class AbstractBoxParser implements BoxParser {
    public static final Logger LOG = Logger.getLogger(AbstractBoxParser.class.getName());
    /**
     * Supplies the header ByteBuffer that every step reads, rewinds and re-limits. A largesize
     * uuid header raises the limit to 32, so the buffer needs at least that capacity, or
     * Buffer.limit throws.
     */
    public BufferHolder buffers;

    public final Box parseBox(DataSource dataSource, Container parent) throws IOException {
        long j;
        String str;
        Box box;
        long position2 = dataSource.position();
        // Rewinding and limiting to 8 makes the first read fill exactly the 32-bit size and the
        // four-character type.
        ByteBuffer byteBuffer = (ByteBuffer) ((Buffer) this.buffers.get()).rewind();
        ((Buffer) byteBuffer).limit(8);
        int read;
        do {
            read = dataSource.read((ByteBuffer) this.buffers.get());
            // Parsing starts only when a single read call returns exactly 8 bytes; any other
            // non-negative count goes round the loop again.
            if (read == 8) {
                ((Buffer) this.buffers.get()).rewind();
                long readUInt32 = Closeables.readUInt32((ByteBuffer) this.buffers.get());
                // Sizes 2 to 7 cannot even hold the 8-byte header, so parsing stops with null.
                // Sizes 0 and 1 are markers handled below.
                if (readUInt32 < 8 && readUInt32 > 1) {
                    Logger logger = LOG;
                    StringBuilder sb = new StringBuilder("Plausibility check failed: size < 8 (size = ");
                    sb.append(readUInt32);
                    sb.append("). Stop parsing!");
                    logger.severe(sb.toString());
                    return null;
                }
                String readFourCC = Closeables.readFourCC((ByteBuffer) this.buffers.get());
                long j2 = 16;
                // Size 1 means a 64-bit size follows in bytes 8 to 15. That size counts the 16
                // header bytes, so a largesize of 100 leaves 84 content bytes.
                if (readUInt32 == 1) {
                    ByteBuffer limit = (ByteBuffer) ((Buffer) this.buffers.get()).limit(16);
                    dataSource.read((ByteBuffer) this.buffers.get());
                    ((Buffer) limit).position(8);
                    j = Closeables.readUInt64((ByteBuffer) this.buffers.get()) - j2;
                } else if (readUInt32 == 0) {
                    j = dataSource.size() - dataSource.position();
                } else {
                    // An ordinary size counts its own 8 header bytes; a size of 24 leaves 16 bytes
                    // of content.
                    j = readUInt32 - 8;
                }
                byte[] bArr = null;
                // A uuid box carries a 16-byte user type right after the header. That is taken off
                // the content length, so a uuid box of size 40 leaves 16.
                if ("uuid".equals(readFourCC)) {
                    j -= 16;
                    ByteBuffer byteBuffer2 = (ByteBuffer) this.buffers.get();
                    ByteBuffer byteBuffer3 = (ByteBuffer) this.buffers.get();
                    ((Buffer) byteBuffer3).limit(byteBuffer3.limit() + 16);
                    dataSource.read(byteBuffer2);
                    bArr = new byte[16];
                    // Copies the 16 bytes just read, which end at the buffer's position, into the
                    // user type array. They are bytes 8 to 23, or 16 to 31 after a largesize.
                    for (int position = ((ByteBuffer) this.buffers.get()).position() - 16; position < ((ByteBuffer) this.buffers.get()).position(); position++) {
                        bArr[position - (((ByteBuffer) this.buffers.get()).position() - 16)] = ((ByteBuffer) this.buffers.get()).get(position);
                    }
                }
                // The parent's type qualifies the lookup keys; a container that is not a Box gives
                // an empty prefix, so keys read "-type".
                if (parent instanceof Box) {
                    str = ((Box) parent).getType();
                } else {
                    str = "";
                }
                // Casts this parser to BoxFactory, because the properties, builder, pattern and
                // thread-local holders live there. Any other subclass fails with
                // ClassCastException.
                BoxFactory boxFactory = (BoxFactory) this;
                Properties properties = boxFactory.properties;
                String str2 = null;
                if (bArr != null) {
                    if (!"uuid".equals(readFourCC)) {
                        throw new RuntimeException("we have a userType but no uuid box type. Something's wrong");
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("uuid[");
                    sb2.append(Hex.encodeHex(bArr, 0).toUpperCase());
                    sb2.append("]");
                    // For uuid boxes the keys tried are "uuid[HEX]", then "parent-uuid[HEX]", then
                    // plain "uuid". The hex is uppercased to match the keys.
                    String property = properties.getProperty(sb2.toString());
                    if (property == null) {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(str);
                        sb3.append("-uuid[");
                        sb3.append(Hex.encodeHex(bArr, 0).toUpperCase());
                        sb3.append("]");
                        property = properties.getProperty(sb3.toString());
                    }
                    if (property == null) {
                        property = properties.getProperty("uuid");
                    }
                    str2 = property;
                } else {
                    String property2 = properties.getProperty(readFourCC);
                    if (property2 == null) {
                        // The factory's shared builder is cleared after use so the next lookup
                        // starts from an empty string.
                        StringBuilder sb4 = boxFactory.builder;
                        sb4.append(str);
                        sb4.append('-');
                        sb4.append(readFourCC);
                        property2 = properties.getProperty(sb4.toString());
                        sb4.setLength(0);
                    }
                    str2 = property2;
                }
                // Types with no specific entry fall back to the "default" class. If that is
                // missing too, parsing fails with a RuntimeException naming the type.
                if (str2 == null) {
                    str2 = properties.getProperty("default");
                }
                if (str2 == null) {
                    throw new RuntimeException("No box object found for ".concat(readFourCC));
                }
                ThreadLocal threadLocal = boxFactory.classHolder;
                ThreadLocal threadLocal2 = boxFactory.paramsHolder;
                String[] strArr = BoxFactory.NO_PARAMS;
                // A value not ending in ")" is a bare class name with no constructor arguments.
                // Otherwise the factory pattern's group 1 gives the class and group 2 a
                // comma-separated parameter list; an empty group 2 means no arguments.
                if (!str2.endsWith(")")) {
                    threadLocal2.set(strArr);
                    threadLocal.set(str2);
                } else {
                    Matcher matcher = boxFactory.pattern.matcher(str2);
                    if (matcher.matches()) {
                        threadLocal.set(matcher.group(1));
                        if (matcher.group(2).length() == 0) {
                            threadLocal2.set(strArr);
                        } else {
                            threadLocal2.set(matcher.group(2).length() > 0 ? matcher.group(2).split(",") : new String[0]);
                        }
                    } else {
                        StringBuilder sb5 = new StringBuilder("Cannot work with that constructor: ");
                        sb5.append(str2);
                        throw new RuntimeException(sb5.toString());
                    }
                }
                String[] strArr2 = (String[]) threadLocal2.get();
                try {
                    // With parameters, a constructor whose types match them in order is looked up.
                    // For example, "userType,type" needs a (byte[], String) constructor and
                    // receives the user type and the fourcc. Without parameters the no-argument
                    // constructor is used.
                    Class<?> cls = Class.forName((String) threadLocal.get());
                    if (strArr2.length > 0) {
                        Class[] clsArr = new Class[strArr2.length];
                        Object[] objArr = new Object[strArr2.length];
                        for (int i = 0; i < strArr2.length; i++) {
                            if ("userType".equals(strArr2[i])) {
                                clsArr[i] = byte[].class;
                                objArr[i] = bArr;
                            } else if ("type".equals(strArr2[i])) {
                                clsArr[i] = String.class;
                                objArr[i] = readFourCC;
                            } else if ("parent".equals(strArr2[i])) {
                                clsArr[i] = String.class;
                                objArr[i] = str;
                            } else {
                                StringBuilder sb6 = new StringBuilder("No such param: ");
                                sb6.append(strArr2[i]);
                                // A parameter name other than userType, type or parent is rejected
                                // with InternalError.
                                throw new InternalError(sb6.toString());
                            }
                        }
                        box = (Box) cls.getConstructor(clsArr).newInstance(objArr);
                    } else {
                        box = (Box) cls.newInstance();
                    }
                    // The parent is set before parse runs, and the shared buffer is rewound before
                    // it is handed over. The box gets the content length computed above.
                    box.setParent(parent);
                    ((Buffer) this.buffers.get()).rewind();
                    box.parse(dataSource, (ByteBuffer) this.buffers.get(), j, this);
                    return box;
                } catch (ClassNotFoundException e2) {
                    throw new RuntimeException(e2);
                } catch (InstantiationException e3) {
                    throw new RuntimeException(e3);
                } catch (IllegalAccessException e4) {
                    throw new RuntimeException(e4);
                } catch (InvocationTargetException e5) {
                    throw new RuntimeException(e5);
                } catch (NoSuchMethodException e6) {
                    throw new RuntimeException(e6);
                }
            }
        } while (read >= 0);
        // Reached once a read returns a negative count. The source is moved back to where the
        // header began before EOFException is thrown.
        dataSource.position(position2);
        throw new EOFException();
    }
}
