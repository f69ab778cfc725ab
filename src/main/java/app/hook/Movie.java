/*
 * Collects tracks in insertion order and keeps their ids unique. Adding a track whose id is
 * already present renumbers it to one more than the largest existing id. toString lists each
 * track's id with its handler, and gcd is a standalone greatest-common-divisor helper.
 */
package app.hook;

import com.googlecode.mp4parser.util.Matrix;
import java.util.LinkedList;

/**
 * Represents a movie holding its tracks.
 */
public final class Movie {
    public Matrix matrix = Matrix.ROTATE_0;
    public final LinkedList<Track> tracks = new LinkedList<>();

    public final void addTrack(Track track) {
        // Every track must be a TrackBox or the cast fails.
        TrackBox tb = (TrackBox) track;
        long trackId = tb.header.trackId;
        TrackBox foundTrackBox = null;

        for (Track track1 : tracks) {
            TrackBox tb1 = (TrackBox) track1;

            if (tb1.header.trackId == trackId) {
                foundTrackBox = tb1;
                break;
            }
        }

        // A track with the same id exists: assign the next free id
        if (foundTrackBox != null) {
            // For example, with existing ids 1, 2 and 5, adding a track with id 2 gives it id 6.
            // The added track's own header is changed.
            long maxTrackId = 0L;
            for (Track track1 : tracks) {
                TrackBox tb1 = (TrackBox) track1;
                if (maxTrackId < tb1.header.trackId) {
                    maxTrackId = tb1.header.trackId;
                }
            }
            tb.header.trackId = maxTrackId + 1L;
        }

        tracks.add(track);
    }

    @Override
    public final String toString() {
        String result = "Movie{ ";
        for (Track track : tracks) {
            StringBuilder append = new StringBuilder(String.valueOf(result)).append("track_");
            TrackBox tb = (TrackBox) track;
            long j = tb.header.trackId;
            result = Strings.appendAll(append.append(j).append(" ("), tb.handler, ") ");
        }

        return String.valueOf(result).concat("}");
    }

    /**
     * Recursive Euclid algorithm, for example gcd(12, 18) becomes gcd(18, 12), then gcd(12, 6),
     * then gcd(6, 0), which is 6. When b is 0, a is returned as is.
     */
    public static long gcd(long a, long b) {
        if (b == 0) {
            return a;
        }
        return gcd(b, a % b);
    }
}
