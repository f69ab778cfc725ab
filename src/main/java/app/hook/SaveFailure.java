package app.hook;

/** A failed save of the donation image, holding why. */
public final class SaveFailure extends Failure {
    /**
     * Keeps exception for SaveResult.exceptionOf to hand back.
     */
    public SaveFailure(Throwable exception) { super(exception); }
}
