// Stand-in for the type of Compose's Composer.Empty (renamed); IndexedSpec is it.
package app.hook;

public interface EmptyMarker {}
