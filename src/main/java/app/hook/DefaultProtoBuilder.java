/*
 * Concrete ProtoBuilder that only forwards the message to the superclass constructor.
 */
package app.hook;

public final class DefaultProtoBuilder extends ProtoBuilder {
    public DefaultProtoBuilder(ProtoMessage message) {
        super(message);
    }
}
