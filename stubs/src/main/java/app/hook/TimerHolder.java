// Stand-in for Kotlin's Ref.LongRef (renamed): one long that lambdas share.
package app.hook;

public final class TimerHolder {
    public long value;
}
