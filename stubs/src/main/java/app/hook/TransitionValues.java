// Stand-in for the two animated float values of a Compose transition (renamed).
package app.hook;

public final class TransitionValues {
    public final FloatHolder first = new FloatHolder(), second = new FloatHolder();
}
