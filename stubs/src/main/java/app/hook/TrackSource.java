// Stand-in for isoparser's IsoFile as a track's fragment source (renamed).
package app.hook;

public interface TrackSource {}
