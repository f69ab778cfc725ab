// Stand-in for a Compose default value (renamed; the code calls no member of it).
package app.hook;

public final class Constants {
    public static final Object defaultValue = new Object();
}
