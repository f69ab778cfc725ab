// Stand-in for isoparser's Mp4TrackImpl (renamed): a track read from a track box; handler is its handler type.
package app.hook;

public class BaseTrack implements Track {
    public final com.coremedia.iso.boxes.TrackBox trackBox;
    public final TrackSource[] sources;
    public String handler;

    public BaseTrack(com.coremedia.iso.boxes.TrackBox trackBox, TrackSource[] sources) {
        this.trackBox = trackBox;
        this.sources = sources;
        handler = trackBox.getMediaBox().getHandlerBox().getHandlerType();
    }
}
