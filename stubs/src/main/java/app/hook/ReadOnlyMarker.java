// Stand-in for Kotlin's KMappedMarker (renamed): marks a read-only collection type.
package app.hook;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
