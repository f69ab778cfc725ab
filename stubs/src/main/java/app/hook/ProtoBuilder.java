// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed): holds the message it builds.
package app.hook;

public class ProtoBuilder {
    public final ProtoMessage message;

    public ProtoBuilder(ProtoMessage message) { this.message = message; }
}
