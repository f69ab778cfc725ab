// Stand-in for a shared empty default value of a Compose internal (renamed; the code calls no member of it).
package app.hook;

public final class EmptyValues {
    public static final EmptyValues empty = new EmptyValues();
}
