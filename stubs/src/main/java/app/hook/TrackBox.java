// Stand-in for a track of isoparser's Movie (renamed): its header's track id and its handler.
package app.hook;

public class TrackBox implements Track {
    public final Header header = new Header();
    public String handler;

    public static final class Header {
        public long trackId;
    }
}
