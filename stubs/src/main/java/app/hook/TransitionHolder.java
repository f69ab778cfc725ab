// Stand-in for a Compose transition (renamed): its two animated values.
package app.hook;

public final class TransitionHolder {
    public final TransitionValues state = new TransitionValues();
}
