// Stand-in for Kotlin's KMappedMarker (renamed).
package app.hook;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
