// Stand-in for Compose's LayoutCoordinates (obfuscated): m says whether it is attached, t is its packed size.
package app.hook;

public interface Js {
    boolean m();

    long t();
}
