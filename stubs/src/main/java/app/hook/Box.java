// Stand-in for isoparser's Box (renamed): its type, parent and parse.
package app.hook;

public interface Box extends com.googlecode.mp4parser.a {
    String getType();

    void setParent(com.googlecode.mp4parser.a parent);

    void parse(com.googlecode.mp4parser.DataSource source, java.nio.ByteBuffer header, long contentSize, BoxParser parser) throws java.io.IOException;
}
