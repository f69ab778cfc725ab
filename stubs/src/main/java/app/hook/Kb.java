// Stand-in for Compose's SolidColor text foreground (obfuscated); SolidColorSource is the root.
package app.hook;

public class Kb extends SolidColorSource {
    public Kb(long value) { super(value); }
}
