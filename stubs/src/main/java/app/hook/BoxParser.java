// Stand-in for isoparser's BoxParser (renamed).
package app.hook;

public interface BoxParser {}
