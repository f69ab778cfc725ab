package app.hook;

/**
 * Value samples at a first and a last time.
 */
public final class TimedValues {
    public long firstTime;
    public double firstValue;
    public long lastTime;
    public double lastValue;
}
