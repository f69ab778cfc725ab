// Stand-in for isoparser's Track (renamed).
package app.hook;

public interface Track {}
