// Stand-in for Kotlin's Ref.IntRef (renamed): one int that lambdas share.
package app.hook;

public final class IntHolder {
    public int value;
}
